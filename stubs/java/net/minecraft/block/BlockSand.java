// Stand-in for Minecraft 1.8.9's BlockSand: its variants, in metadata order.
package net.minecraft.block;

public class BlockSand
{
	public static enum EnumType
	{
		SAND, RED_SAND;

		public int func_176688_a()
		{
			return ordinal();
		}
	}
}
