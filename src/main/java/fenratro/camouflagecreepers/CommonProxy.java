package fenratro.camouflagecreepers;

/**
 * The server side. RenderCCreeper is client-only, so no renderer is registered here.
 */
public class CommonProxy
{
	/**
	 * Left empty so init can call it on either side; ClientProxy overrides it.
	 */
	public void registerRenderers()
	{
	}
}
