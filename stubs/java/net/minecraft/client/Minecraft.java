// Stand-in for Minecraft 1.8.9's client: the one instance, its render manager and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}

	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}
}
