// Stand-in for Minecraft 1.8.9's BlockStoneBrick: its variants, in metadata order.
package net.minecraft.block;

public class BlockStoneBrick
{
	public static enum EnumType
	{
		DEFAULT, MOSSY, CRACKED, CHISELED;

		public int func_176612_a()
		{
			return ordinal();
		}
	}
}
