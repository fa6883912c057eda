// Stand-in for Minecraft 1.8.9's BlockDirt: its variants, in metadata order.
package net.minecraft.block;

public class BlockDirt
{
	public static enum DirtType
	{
		DIRT, COARSE_DIRT, PODZOL;

		public int func_176925_a()
		{
			return ordinal();
		}
	}
}
