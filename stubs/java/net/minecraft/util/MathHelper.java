// Stand-in for Minecraft 1.8.9's MathHelper: the sine the mod calls.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76126_a(float value)
	{
		return (float) Math.sin(value);
	}
}
