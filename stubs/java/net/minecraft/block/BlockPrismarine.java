// Stand-in for Minecraft 1.8.9's BlockPrismarine: its variants, in metadata order.
package net.minecraft.block;

public class BlockPrismarine
{
	public static enum EnumType
	{
		ROUGH, BRICKS, DARK;

		public int func_176807_a()
		{
			return ordinal();
		}
	}
}
