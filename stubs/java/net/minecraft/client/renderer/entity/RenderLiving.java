// Stand-in for Minecraft 1.8.9's RenderLiving: the renderer of a living entity's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving<T extends EntityLiving>
{
	public final ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		field_77045_g = modelbaseIn;
	}

	/** Draws the model with the entity's texture, in a matrix of its own. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Minecraft also rotates and mirrors the model here; this stub does not.
		GL11.glPushMatrix();
		func_77041_b(entity, partialTicks);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	/** Called before the model is drawn, to set up the GL state for it. */
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
