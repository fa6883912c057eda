// Stand-in for Minecraft 1.8.9's BlockSilverfish: its variants, in metadata order.
package net.minecraft.block;

public class BlockSilverfish
{
	public static enum EnumType
	{
		STONE, COBBLESTONE, STONEBRICK, MOSSY_STONEBRICK, CRACKED_STONEBRICK, CHISELED_STONEBRICK;

		public int func_176881_a()
		{
			return ordinal();
		}
	}
}
