// Stand-in for Minecraft 1.8.9's BlockStone: its variants, in metadata order.
package net.minecraft.block;

public class BlockStone
{
	public static enum EnumType
	{
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

		public int func_176642_a()
		{
			return ordinal();
		}
	}
}
