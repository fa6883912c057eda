// Stand-in for Minecraft 1.8.9's MathHelper: the sine and the floor the mod calls.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76126_a(float value)
	{
		// Exact, unlike Minecraft's lookup table.
		return (float) Math.sin(value);
	}

	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
