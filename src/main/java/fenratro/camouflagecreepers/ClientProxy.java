/*
 * On the client, maps EntityCCreeper to a new RenderCCreeper, so the game has a renderer to draw
 * it with.
 */
package fenratro.camouflagecreepers;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCCreeper.class, new RenderCCreeper());
	}
}
