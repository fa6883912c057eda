// Stand-in for Minecraft 1.8.9's RenderManager: keeps the renderers by entity class and renders an
// entity through its renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class RenderManager
{
	public final Map<Class<? extends Entity>, RenderLiving<?>> field_78729_o = new HashMap<Class<? extends Entity>, RenderLiving<?>>();

	/** Renders the entity, and answers whether a renderer was found for it. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public boolean func_147940_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Looks up the exact class only; Minecraft falls back to a superclass's renderer.
		RenderLiving render = field_78729_o.get(entity.getClass());
		if (render == null)
		{
			return false;
		}
		render.func_76986_a((EntityLiving) entity, x, y, z, entityYaw, partialTicks);
		return true;
	}
}
