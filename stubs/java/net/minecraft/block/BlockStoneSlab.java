// Stand-in for Minecraft 1.8.9's BlockStoneSlab: its variants, in metadata order.
package net.minecraft.block;

public class BlockStoneSlab
{
	public static enum EnumType
	{
		STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ;

		public int func_176624_a()
		{
			return ordinal();
		}
	}
}
