// Stand-in for Minecraft 1.8.9's BlockWall: its variants, in metadata order.
package net.minecraft.block;

public class BlockWall
{
	public static enum EnumType
	{
		NORMAL, MOSSY;

		public int func_176657_a()
		{
			return ordinal();
		}
	}
}
