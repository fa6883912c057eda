// Stand-in for Minecraft 1.8.9's ModelBase: drawing the model records the texture bound and the
// GL scale at that moment.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelBase
{
	public ResourceLocation drawnTexture;
	public float[] drawnScale;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		drawnTexture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		drawnScale = GL11.currentScale();
	}
}
