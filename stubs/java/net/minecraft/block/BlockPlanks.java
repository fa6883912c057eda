// Stand-in for Minecraft 1.8.9's BlockPlanks: its variants, in metadata order.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a()
		{
			return ordinal();
		}
	}
}
