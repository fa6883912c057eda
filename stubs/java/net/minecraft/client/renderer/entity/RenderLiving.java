// Stand-in for Minecraft 1.8.9's RenderLiving: the renderer of a living entity's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
	public final ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		field_77045_g = modelbaseIn;
	}

	/** Called before the model is drawn, to set up the GL state for it. */
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
