// Stand-in for Minecraft 1.8.9's Blocks: the blocks the mod names, plus air. Each block that the
// mod reads a variant or colour of declares that property, as the game's block does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

/**
 * Each block here is a plain Block, while in the game these fields hold their own block classes,
 * such as BlockStone for stone, so instanceof checks on them differ.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150348_b = new Block(variant(BlockStone.EnumType.class)); // stone
	/**
	 * The game's grass also declares a snowy property, which this one lacks.
	 */
	public static final Block field_150349_c = new Block(); // grass
	public static final Block field_150346_d = new Block(variant(BlockDirt.DirtType.class)); // dirt
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_150344_f = new Block(variant(BlockPlanks.EnumType.class)); // planks
	public static final Block field_150357_h = new Block(); // bedrock
	public static final Block field_150354_m = new Block(variant(BlockSand.EnumType.class)); // sand
	public static final Block field_150351_n = new Block(); // gravel
	public static final Block field_150352_o = new Block(); // gold_ore
	public static final Block field_150366_p = new Block(); // iron_ore
	public static final Block field_150365_q = new Block(); // coal_ore
	/**
	 * The game's log allows only OAK, SPRUCE, BIRCH and JUNGLE and adds an axis property; here
	 * every planks type is allowed and there is no axis.
	 */
	public static final Block field_150364_r = new Block(variant(BlockPlanks.EnumType.class)); // log
	/**
	 * The game's log2 allows only ACACIA and DARK_OAK, with ACACIA as default; here all six are
	 * allowed and the default is OAK, the first constant.
	 */
	public static final Block field_150363_s = new Block(variant(BlockPlanks.EnumType.class)); // log2
	public static final Block field_150360_v = new Block(); // sponge
	public static final Block field_150359_w = new Block(); // glass
	public static final Block field_150369_x = new Block(); // lapis_ore
	public static final Block field_150368_y = new Block(); // lapis_block
	public static final Block field_150367_z = new Block(); // dispenser
	public static final Block field_150322_A = new Block(); // sandstone
	public static final Block field_150323_B = new Block(); // noteblock
	public static final Block field_150325_L = new Block(color()); // wool
	public static final Block field_150340_R = new Block(); // gold_block
	public static final Block field_150339_S = new Block(); // iron_block
	/**
	 * The game's stone slabs also declare a half or seamless property, which these lack.
	 */
	public static final Block field_150334_T = new Block(variant(BlockStoneSlab.EnumType.class)); // double_stone_slab
	public static final Block field_150333_U = new Block(variant(BlockStoneSlab.EnumType.class)); // stone_slab
	public static final Block field_150336_V = new Block(); // brick_block
	public static final Block field_150342_X = new Block(); // bookshelf
	public static final Block field_150341_Y = new Block(); // mossy_cobblestone
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150476_ad = new Block(); // oak_stairs
	public static final Block field_150486_ae = new Block(); // chest
	public static final Block field_150482_ag = new Block(); // diamond_ore
	public static final Block field_150484_ah = new Block(); // diamond_block
	public static final Block field_150462_ai = new Block(); // crafting_table
	public static final Block field_150460_al = new Block(); // furnace
	public static final Block field_150470_am = new Block(); // lit_furnace
	public static final Block field_150446_ar = new Block(); // stone_stairs
	public static final Block field_150450_ax = new Block(); // redstone_ore
	public static final Block field_150439_ay = new Block(); // lit_redstone_ore
	public static final Block field_150431_aC = new Block(); // snow_layer
	public static final Block field_150432_aD = new Block(); // ice
	public static final Block field_150433_aE = new Block(); // snow
	public static final Block field_150435_aG = new Block(); // clay
	public static final Block field_150421_aI = new Block(); // jukebox
	public static final Block field_150423_aK = new Block(); // pumpkin
	public static final Block field_150424_aL = new Block(); // netherrack
	public static final Block field_150425_aM = new Block(); // soul_sand
	public static final Block field_150426_aN = new Block(); // glowstone
	public static final Block field_180407_aO = new Block(); // oak_fence
	public static final Block field_180408_aP = new Block(); // spruce_fence
	public static final Block field_180404_aQ = new Block(); // birch_fence
	public static final Block field_180403_aR = new Block(); // jungle_fence
	public static final Block field_180406_aS = new Block(); // dark_oak_fence
	public static final Block field_180405_aT = new Block(); // acacia_fence
	public static final Block field_150415_aT = new Block(); // trapdoor
	public static final Block field_150418_aU = new Block(variant(BlockSilverfish.EnumType.class)); // monster_egg
	public static final Block field_150417_aV = new Block(variant(BlockStoneBrick.EnumType.class)); // stonebrick
	public static final Block field_150410_aZ = new Block(); // glass_pane
	public static final Block field_150440_ba = new Block(); // melon_block
	public static final Block field_150389_bf = new Block(); // brick_stairs
	public static final Block field_150390_bg = new Block(); // stone_brick_stairs
	public static final Block field_150391_bh = new Block(); // mycelium
	public static final Block field_150385_bj = new Block(); // nether_brick
	public static final Block field_150386_bk = new Block(); // nether_brick_fence
	public static final Block field_150387_bl = new Block(); // nether_brick_stairs
	public static final Block field_180390_bo = new Block(); // oak_fence_gate
	public static final Block field_180391_bp = new Block(); // spruce_fence_gate
	public static final Block field_180392_bq = new Block(); // birch_fence_gate
	public static final Block field_180386_br = new Block(); // jungle_fence_gate
	public static final Block field_180385_bs = new Block(); // dark_oak_fence_gate
	public static final Block field_180387_bt = new Block(); // acacia_fence_gate
	public static final Block field_150377_bs = new Block(); // end_stone
	public static final Block field_150412_bA = new Block(); // emerald_ore
	public static final Block field_150475_bE = new Block(); // emerald_block
	public static final Block field_150485_bF = new Block(); // spruce_stairs
	public static final Block field_150487_bG = new Block(); // birch_stairs
	public static final Block field_150481_bH = new Block(); // jungle_stairs
	public static final Block field_150463_bK = new Block(variant(BlockWall.EnumType.class)); // cobblestone_wall
	public static final Block field_150376_bx = new Block(variant(BlockPlanks.EnumType.class)); // wooden_slab
	public static final Block field_150373_bw = new Block(variant(BlockPlanks.EnumType.class)); // double_wooden_slab
	public static final Block field_150372_bz = new Block(); // sandstone_stairs
	public static final Block field_150449_bY = new Block(); // quartz_ore
	public static final Block field_150451_bX = new Block(); // redstone_block
	public static final Block field_150371_ca = new Block(); // quartz_block
	public static final Block field_150370_cb = new Block(); // quartz_stairs
	public static final Block field_150409_cd = new Block(); // dropper
	public static final Block field_150406_ce = new Block(color()); // stained_hardened_clay
	public static final Block field_150404_cg = new Block(color()); // carpet
	public static final Block field_150407_cf = new Block(); // hay_block
	public static final Block field_150405_ch = new Block(); // hardened_clay
	public static final Block field_150402_ci = new Block(); // coal_block
	public static final Block field_150403_cj = new Block(); // packed_ice
	public static final Block field_150400_ck = new Block(); // acacia_stairs
	public static final Block field_150401_cl = new Block(); // dark_oak_stairs
	public static final Block field_150399_cn = new Block(color()); // stained_glass
	public static final Block field_150397_co = new Block(color()); // stained_glass_pane
	public static final Block field_180397_cI = new Block(variant(BlockPrismarine.EnumType.class)); // prismarine
	public static final Block field_180395_cM = new Block(); // red_sandstone
	public static final Block field_180396_cN = new Block(); // red_sandstone_stairs
	/**
	 * The game's red sandstone slabs declare a variant, which is absent here.
	 */
	public static final Block field_180388_cO = new Block(); // double_stone_slab2
	public static final Block field_180389_cP = new Block(); // stone_slab2

	private static <T extends Enum<T>> PropertyEnum<T> variant(Class<T> clazz)
	{
		return PropertyEnum.func_177709_a("variant", clazz);
	}

	private static PropertyEnum<EnumDyeColor> color()
	{
		return PropertyEnum.func_177709_a("color", EnumDyeColor.class);
	}
}
