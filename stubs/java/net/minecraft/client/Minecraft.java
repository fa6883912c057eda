// Stand-in for Minecraft 1.8.9's client: the one instance and its render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}
}
