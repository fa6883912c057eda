/*
 * Renders an EntityCCreeper with the stock creeper model and picks its skin on each texture
 * request from the blocks around it. Before the model is drawn, func_77041_b turns the entity's
 * flash intensity into a GL scale, so the body swells and wobbles as the flash rises. The texture
 * lookup reads two block states from the entity's world: the block at its floored feet position
 * and the block one below. It turns each state into a small integer with getMetadata, then walks a
 * long if/else chain in which the first true test returns. Every texture is built once as a final
 * field of the renderer and returned by reference, and the model is one static instance.
 */
package fenratro.camouflagecreepers;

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
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * The SideOnly marker keeps this class on the client, which fits its direct use of GL11 and of
 * Minecraft.func_71410_x() in the constructor.
 */
@SideOnly(Side.CLIENT)
public class RenderCCreeper extends RenderLiving<EntityCCreeper>
{
	private final ResourceLocation armoredCreeperTextures = new ResourceLocation(
			"textures/entity/creeper/creeper_armor.png");
	/**
	 * Fallback skin, returned only when neither the feet block nor the block below matches any
	 * case in the lookup.
	 */
	private final ResourceLocation creeperTextures = new ResourceLocation("textures/entity/creeper/creeper.png");
	
    /**
     * The camouflage skins start here, all under the camouflage_creepers domain. Each is created
     * once with the renderer and handed out by reference on every lookup. To add a look-alike
     * block, add a field here and a matching case in one of the two chains.
     */
    private final ResourceLocation dirt = new ResourceLocation("camouflage_creepers:textures/entities/Dirt.png");
    private final ResourceLocation coarseDirt = new ResourceLocation("camouflage_creepers:textures/entities/CoarseDirt.png");
    private final ResourceLocation grass = new ResourceLocation("camouflage_creepers:textures/entities/Grass.png");
    private final ResourceLocation cobblestone = new ResourceLocation("camouflage_creepers:textures/entities/Cobblestone.png");
    private final ResourceLocation podzol = new ResourceLocation("camouflage_creepers:textures/entities/Podzol.png");
    private final ResourceLocation stone = new ResourceLocation("camouflage_creepers:textures/entities/Stone.png");
    /**
     * Returned only for slab states whose stone slab number is 0, either at the feet for
     * field_150333_U or below for field_150334_T.
     */
    private final ResourceLocation stoneSlab = new ResourceLocation("camouflage_creepers:textures/entities/StoneSlab.png");
    private final ResourceLocation stoneAndesite = new ResourceLocation("camouflage_creepers:textures/entities/StoneAndesite.png");
    private final ResourceLocation stonePolishedAndesite = new ResourceLocation("camouflage_creepers:textures/entities/StonePolishedAndesite.png");
    private final ResourceLocation stoneGranite = new ResourceLocation("camouflage_creepers:textures/entities/StoneGranite.png");
    private final ResourceLocation stonePolishedGranite = new ResourceLocation("camouflage_creepers:textures/entities/StonePolishedGranite.png");
    private final ResourceLocation stoneDiorite = new ResourceLocation("camouflage_creepers:textures/entities/StoneDiorite.png");
    private final ResourceLocation stonePolishedDiorite = new ResourceLocation("camouflage_creepers:textures/entities/StonePolishedDiorite.png");
    private final ResourceLocation gravel = new ResourceLocation("camouflage_creepers:textures/entities/Gravel.png");
    private final ResourceLocation sandW = new ResourceLocation("camouflage_creepers:textures/entities/SandW.png");
    private final ResourceLocation sandR = new ResourceLocation("camouflage_creepers:textures/entities/SandR.png");
    private final ResourceLocation sandstone = new ResourceLocation("camouflage_creepers:textures/entities/Sandstone.png");
    private final ResourceLocation sandstoneRed = new ResourceLocation("camouflage_creepers:textures/entities/SandstoneRed.png");
    private final ResourceLocation snow = new ResourceLocation("camouflage_creepers:textures/entities/Snow.png");
    /**
     * The plank skins are listed in the planks enum's numeric order, 0 to 5, which is the order
     * the chains use when they map those numbers to textures.
     */
    private final ResourceLocation planksOak = new ResourceLocation("camouflage_creepers:textures/entities/PlanksOak.png");
    private final ResourceLocation planksSpruce = new ResourceLocation("camouflage_creepers:textures/entities/PlanksSpruce.png");
    private final ResourceLocation planksBirch = new ResourceLocation("camouflage_creepers:textures/entities/PlanksBirch.png");
    private final ResourceLocation planksJungle = new ResourceLocation("camouflage_creepers:textures/entities/PlanksJungle.png");
    private final ResourceLocation planksAcacia = new ResourceLocation("camouflage_creepers:textures/entities/PlanksAcacia.png");
    private final ResourceLocation planksDark = new ResourceLocation("camouflage_creepers:textures/entities/PlanksDark.png");
    private final ResourceLocation stoneBrick = new ResourceLocation("camouflage_creepers:textures/entities/Stonebrick.png");
    private final ResourceLocation stoneBrickMossy = new ResourceLocation("camouflage_creepers:textures/entities/StonebrickMossy.png");
    private final ResourceLocation cobblestoneMossy = new ResourceLocation("camouflage_creepers:textures/entities/CobblestoneMossy.png");
    /**
     * The wool skins are in EnumDyeColor order, white at 0 through black at 15, matching the color
     * number getMetadata returns for field_150404_cg and field_150325_L.
     */
    private final ResourceLocation woolWhite = new ResourceLocation("camouflage_creepers:textures/entities/WoolWhite.png");
    private final ResourceLocation woolOrange = new ResourceLocation("camouflage_creepers:textures/entities/WoolOrange.png");
    private final ResourceLocation woolMagenta = new ResourceLocation("camouflage_creepers:textures/entities/WoolMagenta.png");
    private final ResourceLocation woolLightBlue = new ResourceLocation("camouflage_creepers:textures/entities/WoolLightBlue.png");
    private final ResourceLocation woolYellow = new ResourceLocation("camouflage_creepers:textures/entities/WoolYellow.png");
    private final ResourceLocation woolLime = new ResourceLocation("camouflage_creepers:textures/entities/WoolLime.png");
    private final ResourceLocation woolPink = new ResourceLocation("camouflage_creepers:textures/entities/WoolPink.png");
    private final ResourceLocation woolGray = new ResourceLocation("camouflage_creepers:textures/entities/WoolGray.png");
    private final ResourceLocation woolLightGray = new ResourceLocation("camouflage_creepers:textures/entities/WoolLightGray.png");
    private final ResourceLocation woolCyan = new ResourceLocation("camouflage_creepers:textures/entities/WoolCyan.png");
    private final ResourceLocation woolPurple = new ResourceLocation("camouflage_creepers:textures/entities/WoolPurple.png");
    private final ResourceLocation woolBlue = new ResourceLocation("camouflage_creepers:textures/entities/WoolBlue.png");
    private final ResourceLocation woolBrown = new ResourceLocation("camouflage_creepers:textures/entities/WoolBrown.png");
    private final ResourceLocation woolGreen = new ResourceLocation("camouflage_creepers:textures/entities/WoolGreen.png");
    private final ResourceLocation woolRed = new ResourceLocation("camouflage_creepers:textures/entities/WoolRed.png");
    private final ResourceLocation woolBlack = new ResourceLocation("camouflage_creepers:textures/entities/WoolBlack.png");
    private final ResourceLocation bedrock = new ResourceLocation("camouflage_creepers:textures/entities/Bedrock.png");
    private final ResourceLocation jukeNote = new ResourceLocation("camouflage_creepers:textures/entities/JukeNote.png");
    private final ResourceLocation goldBlock = new ResourceLocation("camouflage_creepers:textures/entities/GoldBlock.png");
    private final ResourceLocation ironBlock = new ResourceLocation("camouflage_creepers:textures/entities/IronBlock.png");
    private final ResourceLocation bricks = new ResourceLocation("camouflage_creepers:textures/entities/Bricks.png");
    private final ResourceLocation quartz = new ResourceLocation("camouflage_creepers:textures/entities/Quartz.png");
    private final ResourceLocation obsidian = new ResourceLocation("camouflage_creepers:textures/entities/Obsidian.png");
    private final ResourceLocation diamondBlock = new ResourceLocation("camouflage_creepers:textures/entities/DiamondBlock.png");
    private final ResourceLocation ice = new ResourceLocation("camouflage_creepers:textures/entities/Ice.png");
    private final ResourceLocation clay = new ResourceLocation("camouflage_creepers:textures/entities/Clay.png");
    private final ResourceLocation netherrack = new ResourceLocation("camouflage_creepers:textures/entities/Netherrack.png");
    private final ResourceLocation soulSand = new ResourceLocation("camouflage_creepers:textures/entities/SoulSand.png");
    private final ResourceLocation glowstone = new ResourceLocation("camouflage_creepers:textures/entities/Glowstone.png");
    private final ResourceLocation mycelium = new ResourceLocation("camouflage_creepers:textures/entities/Mycelium.png");
    private final ResourceLocation netherBrick = new ResourceLocation("camouflage_creepers:textures/entities/NetherBrick.png");
    private final ResourceLocation endStone = new ResourceLocation("camouflage_creepers:textures/entities/Endstone.png");
    private final ResourceLocation emeraldBlock = new ResourceLocation("camouflage_creepers:textures/entities/EmeraldBlock.png");
    private final ResourceLocation redstoneBlock = new ResourceLocation("camouflage_creepers:textures/entities/RedstoneBlock.png");
    /**
     * The clay skins follow the same 0 to 15 color order, selected by field_150406_ce's color
     * number in the below chain.
     */
    private final ResourceLocation whiteClay = new ResourceLocation("camouflage_creepers:textures/entities/WhiteClay.png");
    private final ResourceLocation orangeClay = new ResourceLocation("camouflage_creepers:textures/entities/OrangeClay.png");
    private final ResourceLocation magentaClay = new ResourceLocation("camouflage_creepers:textures/entities/MagentaClay.png");
    private final ResourceLocation lightBlueClay = new ResourceLocation("camouflage_creepers:textures/entities/LightBlueClay.png");
    private final ResourceLocation yellowClay = new ResourceLocation("camouflage_creepers:textures/entities/YellowClay.png");
    private final ResourceLocation limeClay = new ResourceLocation("camouflage_creepers:textures/entities/LimeClay.png");
    private final ResourceLocation pinkClay = new ResourceLocation("camouflage_creepers:textures/entities/PinkClay.png");
    private final ResourceLocation grayClay = new ResourceLocation("camouflage_creepers:textures/entities/GrayClay.png");
    private final ResourceLocation lightGrayClay = new ResourceLocation("camouflage_creepers:textures/entities/LightGrayClay.png");
    private final ResourceLocation cyanClay = new ResourceLocation("camouflage_creepers:textures/entities/CyanClay.png");
    private final ResourceLocation purpleClay = new ResourceLocation("camouflage_creepers:textures/entities/PurpleClay.png");
    private final ResourceLocation blueClay = new ResourceLocation("camouflage_creepers:textures/entities/BlueClay.png");
    private final ResourceLocation brownClay = new ResourceLocation("camouflage_creepers:textures/entities/BrownClay.png");
    private final ResourceLocation greenClay = new ResourceLocation("camouflage_creepers:textures/entities/GreenClay.png");
    private final ResourceLocation redClay = new ResourceLocation("camouflage_creepers:textures/entities/RedClay.png");
    private final ResourceLocation blackClay = new ResourceLocation("camouflage_creepers:textures/entities/BlackClay.png");
    private final ResourceLocation coalBlock = new ResourceLocation("camouflage_creepers:textures/entities/CoalBlock.png");
    private final ResourceLocation packedIce = new ResourceLocation("camouflage_creepers:textures/entities/PackedIce.png");
    private final ResourceLocation lapisLazuliBlock = new ResourceLocation("camouflage_creepers:textures/entities/LapisLazuliBlock.png");
    private final ResourceLocation hardenedClay = new ResourceLocation("camouflage_creepers:textures/entities/HardenedClay.png");
    /**
     * The log skins: oak, spruce, birch and jungle are chosen from field_150364_r, and acacia and
     * dark oak from field_150363_s, both read through the planks enum.
     */
    private final ResourceLocation logOak = new ResourceLocation("camouflage_creepers:textures/entities/LogOak.png");
    private final ResourceLocation logSpruce = new ResourceLocation("camouflage_creepers:textures/entities/LogSpruce.png");
    private final ResourceLocation logBirch = new ResourceLocation("camouflage_creepers:textures/entities/LogBirch.png");
    private final ResourceLocation logJungle = new ResourceLocation("camouflage_creepers:textures/entities/LogJungle.png");
    private final ResourceLocation logAcacia = new ResourceLocation("camouflage_creepers:textures/entities/LogAcacia.png");
    private final ResourceLocation logDarkOak = new ResourceLocation("camouflage_creepers:textures/entities/LogDarkOak.png");
    private final ResourceLocation pumpkin = new ResourceLocation("camouflage_creepers:textures/entities/Pumpkin.png");
    private final ResourceLocation melon = new ResourceLocation("camouflage_creepers:textures/entities/Melon.png");
    private final ResourceLocation hayBlock = new ResourceLocation("camouflage_creepers:textures/entities/HayBlock.png");
    private final ResourceLocation woodenChest = new ResourceLocation("camouflage_creepers:textures/entities/woodenChest.png");
    private final ResourceLocation glass = new ResourceLocation("camouflage_creepers:textures/entities/Glass.png");
    /**
     * The stained glass skins, 0 white to 15 black, are shared by field_150399_cn and
     * field_150397_co. Both blocks go through one combined test per color.
     */
    private final ResourceLocation glassWhite = new ResourceLocation("camouflage_creepers:textures/entities/GlassWhite.png");
    private final ResourceLocation glassOrange = new ResourceLocation("camouflage_creepers:textures/entities/GlassOrange.png");
    private final ResourceLocation glassMagenta = new ResourceLocation("camouflage_creepers:textures/entities/GlassMagenta.png");
    private final ResourceLocation glassLightBlue = new ResourceLocation("camouflage_creepers:textures/entities/GlassLightBlue.png");
    private final ResourceLocation glassYellow = new ResourceLocation("camouflage_creepers:textures/entities/GlassYellow.png");
    private final ResourceLocation glassLime = new ResourceLocation("camouflage_creepers:textures/entities/GlassLime.png");
    private final ResourceLocation glassPink = new ResourceLocation("camouflage_creepers:textures/entities/GlassPink.png");
    private final ResourceLocation glassGray = new ResourceLocation("camouflage_creepers:textures/entities/GlassGray.png");
    private final ResourceLocation glassLightGray = new ResourceLocation("camouflage_creepers:textures/entities/GlassLightGray.png");
    private final ResourceLocation glassCyan = new ResourceLocation("camouflage_creepers:textures/entities/GlassCyan.png");
    private final ResourceLocation glassPurple = new ResourceLocation("camouflage_creepers:textures/entities/GlassPurple.png");
    private final ResourceLocation glassBlue = new ResourceLocation("camouflage_creepers:textures/entities/GlassBlue.png");
    private final ResourceLocation glassBrown = new ResourceLocation("camouflage_creepers:textures/entities/GlassBrown.png");
    private final ResourceLocation glassGreen = new ResourceLocation("camouflage_creepers:textures/entities/GlassGreen.png");
    private final ResourceLocation glassRed = new ResourceLocation("camouflage_creepers:textures/entities/GlassRed.png");
    private final ResourceLocation glassBlack = new ResourceLocation("camouflage_creepers:textures/entities/GlassBlack.png");
    /**
     * The three prismarine skins line up with the prismarine enum numbers 0, 1 and 2 that
     * getMetadata returns for field_180397_cI.
     */
    private final ResourceLocation prismarine = new ResourceLocation("camouflage_creepers:textures/entities/Prismarine.png");
    private final ResourceLocation prismarineBricks = new ResourceLocation("camouflage_creepers:textures/entities/PrismarineBricks.png");
    private final ResourceLocation prismarineDark = new ResourceLocation("camouflage_creepers:textures/entities/PrismarineDark.png");
    private final ResourceLocation sponge = new ResourceLocation("camouflage_creepers:textures/entities/Sponge.png");
	
	/**
	 * The field is static, so every instance of this renderer draws with the same ModelCreeper
	 * object.
	 */
	private static ModelBase creeperModel = new ModelCreeper();

	/**
	 * Only the model choice and the shadow size are configured here. All texture selection happens
	 * per call in the lookup method below.
	 */
	public RenderCCreeper()
	{
		// The superclass takes the object returned by Minecraft.func_71410_x().func_175598_ae(),
		// the shared static model and a shadow size of 0.5F.
		super(Minecraft.func_71410_x().func_175598_ae(), creeperModel, 0.5F);
	}

	/**
	 * Overrides the superclass hook of this name, which runs before the model is drawn. The
	 * glScalef at the end multiplies into the current GL matrix, so the scale computed here shapes
	 * the model drawn right after this call.
	 */
	@Override
	protected void func_77041_b(EntityCCreeper entitylivingbaseIn, float partialTickTime)
	{
		// The scale below is non-uniform, so it also stretches surface normals. GL_NORMALIZE
		// brings them back to unit length, which keeps lighting on the swollen model from
		// brightening or darkening with the scale.
		GL11.glEnable(GL11.GL_NORMALIZE);
		// Blending is switched on so that any texels with partial alpha in the chosen skin mix
		// with what lies behind the creeper instead of drawing fully opaque.
		GL11.glEnable(GL11.GL_BLEND);
		// This is the usual over-blend, result = source × sourceAlpha + destination × (1 −
		// sourceAlpha). For example, a texel with alpha 0.25 keeps 25% of its own color and 75% of
		// the background.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// This is the flash value for the current partial tick. It is read before clamping, so the
		// wobble factor on the next line uses the raw, unclamped value.
		float flash = entitylivingbaseIn.getCreeperFlashIntensity(partialTickTime);
		// wobble adds a small oscillation. Because sin is at most 1, wobble stays within
		// 1 ± flash × 0.01; for flash = 0.5 that is 0.995 to 1.005.
		float wobble = 1.0F + MathHelper.func_76126_a(flash * 100.0F) * flash * 0.01F;

		// The value is clamped to 0..1 only after wobble has been computed, so the growth terms
		// below stay bounded even if the flash value is out of range.
		if (flash < 0.0F)
		{
			// This clamp matters because of the fourth power below. Without it, a flash of −0.5
			// would still become a positive 0.0625 and swell the model.
			flash = 0.0F;
		}

		// The upper clamp limits growth to the values given at flash = 1.
		if (flash > 1.0F)
		{
			// Without this cap, a flash of 2 would reach 16 after the fourth power, giving a
			// horizontal scale of 1 + 16 × 0.4 = 7.4 before wobble.
			flash = 1.0F;
		}

		// Squaring twice gives flash to the fourth power, so the swelling stays small early and
		// rises sharply near the end. For example, 0.5 becomes 0.0625 and 1.0 stays 1.0.
		flash = flash * flash;
		flash = flash * flash;
		// The horizontal scale grows up to 40% and the vertical scale up to 10%. At flash = 1 this
		// gives horizontalScale = 1.4 × wobble and verticalScale = 1.1 / wobble. Dividing by
		// wobble on the vertical axis makes the wobble squash height while it stretches width.
		float horizontalScale = (1.0F + flash * 0.4F) * wobble;
		// When the raw flash is 0, sin(0) is 0, so wobble is 1 and both scales are exactly 1. The
		// model is then drawn at its normal size.
		float verticalScale = (1.0F + flash * 0.1F) / wobble;
		// x and z share horizontalScale, so the creeper swells evenly around its vertical axis.
		GL11.glScalef(horizontalScale, verticalScale, horizontalScale);
	}

	// Picks a camouflage texture from the block at the creeper's feet first, then the block below it.
	@Override
	protected ResourceLocation func_110775_a(EntityCCreeper entity)
    {
		// The position fields and the world are read straight from the entity on every call, with
		// nothing cached. The returned skin therefore changes as soon as the entity's floored
		// position lands on a different block.
		double posx = entity.field_70165_t;
		double posy = entity.field_70163_u;
		// Positions are floored to the block column the creeper stands in, also at negative x and z.
		double posz = entity.field_70161_v;
		World world = entity.field_70170_p;
		// The block under the creeper is the floored y minus one. For posy = 64.0 it is y 63, and
		// for posy = 63.5 the feet block is y 63 and this one is y 62.
		IBlockState stateBelow = world.func_180495_p(new BlockPos(MathHelper.func_76128_c(posx), MathHelper.func_76128_c(posy) - 1, MathHelper.func_76128_c(posz)));
		// Same column at the floored feet height, one block above stateBelow. This state feeds the
		// chain that is tested first.
		IBlockState stateAt = world.func_180495_p(new BlockPos(MathHelper.func_76128_c(posx), MathHelper.func_76128_c(posy), MathHelper.func_76128_c(posz)));
		Block blockBelow = stateBelow.func_177230_c();
		Block blockAt = stateAt.func_177230_c();
		// Both numbers are computed before any test, even when the feet chain returns early. Every
		// block that the chains compare against a number is one that getMetadata handles, so none
		// of those tests ever sees getMetadata's default 0.
		int metadata = getMetadata(stateBelow);
		int metadataAt = getMetadata(stateAt);
		// Feet chain: the first true test returns and later lines are skipped. For example,
		// field_150404_cg with color 14 returns woolRed at its fifteenth test. Numbers not listed
		// for a block, such as field_150333_U with 2 or 4, do not return here and fall through to
		// the below chain.
		if (blockAt == Blocks.field_150404_cg && metadataAt == 0){return woolWhite;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 1){return woolOrange;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 2){return woolMagenta;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 3){return woolLightBlue;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 4){return woolYellow;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 5){return woolLime;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 6){return woolPink;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 7){return woolGray;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 8){return woolLightGray;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 9){return woolCyan;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 10){return woolPurple;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 11){return woolBlue;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 12){return woolBrown;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 13){return woolGreen;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 14){return woolRed;}
		else if (blockAt == Blocks.field_150404_cg && metadataAt == 15){return woolBlack;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 0){return stoneSlab;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 1){return sandstone;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 3){return cobblestone;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 5){return stoneBrick;}
		else if (blockAt == Blocks.field_180389_cP){return sandstoneRed;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 0) {return planksOak;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 1) {return planksSpruce;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 2) {return planksBirch;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 3) {return planksJungle;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 4) {return planksAcacia;}
		else if (blockAt == Blocks.field_150376_bx && metadataAt == 5) {return planksDark;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 7) {return quartz;}
		else if (blockAt == Blocks.field_150333_U && metadataAt == 6) {return netherBrick;}
		else if (blockAt == Blocks.field_150431_aC) {return snow;}
		else if (blockAt == Blocks.field_150425_aM) {return soulSand;}
		else if (blockAt == Blocks.field_150343_Z) {return obsidian;}
		// Below chain, reached only when no feet case matched. Where two tests can match the same
		// state, the earlier one wins. For example, field_150418_aU with 1 returns cobblestone
		// before the later stoneBrick test that also lists 1, and field_150417_aV with 1 fails the
		// "not 1" test and reaches stoneBrickMossy further down.
		if (blockBelow == Blocks.field_150333_U && metadata == 3){return cobblestone;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 5){return stoneBrick;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 1){return sandstone;}
		else if (blockBelow == Blocks.field_180389_cP){return sandstoneRed;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 1) {return planksSpruce;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 0) {return planksOak;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 2) {return planksBirch;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 3) {return planksJungle;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 4) {return planksAcacia;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 5) {return planksDark;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 7) {return quartz;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 6) {return netherBrick;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 0) {return planksOak;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 1) {return planksSpruce;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 2) {return planksBirch;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 3) {return planksJungle;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 4) {return planksAcacia;}
		else if (blockBelow == Blocks.field_150373_bw && metadata == 5) {return planksDark;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 0) {return stoneSlab;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 1) {return sandstone;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 3) {return cobblestone;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 4) {return bricks;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 5) {return stoneBrick;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 6) {return netherBrick;}
		else if (blockBelow == Blocks.field_150334_T && metadata == 7) {return quartz;}
		else if (blockBelow == Blocks.field_180388_cO) {return sandstoneRed;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 8) {return planksOak;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 9) {return planksSpruce;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 10) {return planksBirch;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 11) {return planksJungle;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 12) {return planksAcacia;}
		else if (blockBelow == Blocks.field_150376_bx && metadata == 13) {return planksDark;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 9) {return sandstone;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 11) {return cobblestone;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 12) {return bricks;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 13) {return stoneBrick;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 14) {return netherBrick;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 15) {return quartz;}
		else if (blockBelow == Blocks.field_150346_d && metadata == 0) {return dirt;}
		else if (blockBelow == Blocks.field_150346_d && metadata == 1) {return coarseDirt;}
		else if (blockBelow == Blocks.field_150346_d && metadata == 2) {return podzol;}
		else if (blockBelow == Blocks.field_150349_c){return grass;}
		else if (blockBelow == Blocks.field_150347_e || blockBelow == Blocks.field_150460_al || blockBelow == Blocks.field_150470_am || blockBelow == Blocks.field_150409_cd || blockBelow == Blocks.field_150367_z || blockBelow == Blocks.field_150446_ar) {return cobblestone;}
		else if (blockBelow == Blocks.field_150418_aU && metadata == 1){return cobblestone;}
		else if (blockBelow == Blocks.field_150463_bK && metadata == 0) {return cobblestone;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 0){return stone;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 1){return stoneGranite;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 2){return stonePolishedGranite;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 3){return stoneDiorite;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 4){return stonePolishedDiorite;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 5){return stoneAndesite;}
		else if (blockBelow == Blocks.field_150348_b && metadata == 6){return stonePolishedAndesite;}
		else if (blockBelow == Blocks.field_150418_aU && metadata == 0){return stone;}
		else if (blockBelow == Blocks.field_150365_q || blockBelow == Blocks.field_150366_p || blockBelow == Blocks.field_150352_o || blockBelow == Blocks.field_150482_ag || blockBelow == Blocks.field_150369_x || blockBelow == Blocks.field_150450_ax || blockBelow == Blocks.field_150439_ay || blockBelow == Blocks.field_150412_bA){return stone;}
		else if (blockBelow == Blocks.field_150341_Y){return cobblestoneMossy;}
		else if (blockBelow == Blocks.field_150463_bK && metadata == 1){return cobblestoneMossy;}
		else if (blockBelow == Blocks.field_150417_aV && metadata != 1){return stoneBrick;}
		else if (blockBelow == Blocks.field_150418_aU && (metadata ==1 || metadata ==2 || metadata ==4 || metadata ==5)){return stoneBrick;}
		else if (blockBelow == Blocks.field_150390_bg){return stoneBrick;}
		else if (blockBelow == Blocks.field_150417_aV && metadata == 1){return stoneBrickMossy;}
		else if (blockBelow == Blocks.field_150418_aU && metadata == 3){return stoneBrickMossy;}
		else if (blockBelow == Blocks.field_150351_n){return gravel;}
		else if (blockBelow == Blocks.field_150322_A || blockBelow == Blocks.field_150372_bz){return sandstone;}
		else if (blockBelow == Blocks.field_180395_cM || blockBelow == Blocks.field_180396_cN){return sandstoneRed;}
		else if (blockBelow == Blocks.field_150354_m && metadata == 0 ){return sandW;}
		else if (blockBelow == Blocks.field_150354_m && metadata == 1){return sandR;}
		else if (blockBelow == Blocks.field_150433_aE){return snow;}
		else if (blockBelow == Blocks.field_150342_X || blockBelow == Blocks.field_180407_aO || blockBelow == Blocks.field_150476_ad || blockBelow == Blocks.field_150462_ai || blockBelow == Blocks.field_150415_aT || blockBelow == Blocks.field_180390_bo){return planksOak;}
		else if (blockBelow == Blocks.field_180404_aQ || blockBelow == Blocks.field_180392_bq){return planksBirch;}
		else if (blockBelow == Blocks.field_180403_aR || blockBelow == Blocks.field_180386_br){return planksJungle;}
		else if (blockBelow == Blocks.field_180405_aT || blockBelow == Blocks.field_180387_bt){return planksAcacia;}
		else if (blockBelow == Blocks.field_180406_aS || blockBelow == Blocks.field_180385_bs){return planksDark;}
		else if (blockBelow == Blocks.field_180408_aP || blockBelow == Blocks.field_180391_bp){return planksSpruce;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 0){return planksOak;}
		else if (blockBelow == Blocks.field_150485_bF){return planksSpruce;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 1){return planksSpruce;}
		else if (blockBelow == Blocks.field_150487_bG){return planksBirch;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 2){return planksBirch;}
		else if (blockBelow == Blocks.field_150481_bH){return planksJungle;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 3){return planksJungle;}
		else if (blockBelow == Blocks.field_150400_ck){return planksAcacia;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 4){return planksAcacia;}
		else if (blockBelow == Blocks.field_150401_cl){return planksDark;}
		else if (blockBelow == Blocks.field_150344_f && metadata == 5){return planksDark;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 0){return woolWhite;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 1){return woolOrange;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 2){return woolMagenta;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 3){return woolLightBlue;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 4){return woolYellow;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 5){return woolLime;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 6){return woolPink;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 7){return woolGray;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 8){return woolLightGray;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 9){return woolCyan;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 10){return woolPurple;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 11){return woolBlue;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 12){return woolBrown;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 13){return woolGreen;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 14){return woolRed;}
		else if (blockBelow == Blocks.field_150325_L && metadata == 15){return woolBlack;}
		else if (blockBelow == Blocks.field_150371_ca || blockBelow == Blocks.field_150370_cb) {return quartz;}
		else if (blockBelow == Blocks.field_150424_aL || blockBelow == Blocks.field_150449_bY) {return netherrack;}
		else if (blockBelow == Blocks.field_150426_aN) {return glowstone;}
		else if (blockBelow == Blocks.field_150385_bj || blockBelow == Blocks.field_150387_bl || blockBelow == Blocks.field_150386_bk) { return netherBrick;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 0){return whiteClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 1){return orangeClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 2){return magentaClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 3){return lightBlueClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 4){return yellowClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 5){return limeClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 6){return pinkClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 7){return grayClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 8){return lightGrayClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 9){return cyanClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 10){return purpleClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 11){return blueClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 12){return brownClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 13){return greenClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 14){return redClay;}
		else if (blockBelow == Blocks.field_150406_ce && metadata == 15){return blackClay;}
		else if (blockBelow == Blocks.field_150357_h){return bedrock;}
		else if (blockBelow == Blocks.field_150323_B || blockBelow == Blocks.field_150421_aI) {return jukeNote;}
		else if (blockBelow == Blocks.field_150340_R){return goldBlock;}
		else if (blockBelow == Blocks.field_150339_S){return ironBlock;}
		else if (blockBelow == Blocks.field_150336_V || blockBelow == Blocks.field_150389_bf){return bricks;}
		else if (blockBelow == Blocks.field_150333_U && metadata == 4){return bricks;}
		else if (blockBelow == Blocks.field_150343_Z){return obsidian;}
		else if (blockBelow == Blocks.field_150484_ah){return diamondBlock;}
		else if (blockBelow == Blocks.field_150432_aD){return ice;}
		else if (blockBelow == Blocks.field_150403_cj) {return packedIce;}
		else if (blockBelow == Blocks.field_150435_aG){return clay;}
		else if (blockBelow == Blocks.field_150391_bh) {return mycelium;}
		else if (blockBelow == Blocks.field_150377_bs){return endStone;}
		else if (blockBelow == Blocks.field_150475_bE) {return emeraldBlock;}
		else if (blockBelow == Blocks.field_150451_bX) {return redstoneBlock;}
		else if (blockBelow == Blocks.field_150402_ci) {return coalBlock;}
		else if (blockBelow == Blocks.field_150368_y) {return lapisLazuliBlock;}
		else if (blockBelow == Blocks.field_150405_ch) {return hardenedClay;}
		else if (blockBelow == Blocks.field_150364_r && (metadata == 0 || metadata == 4 || metadata == 8)) {return logOak;}
		else if (blockBelow == Blocks.field_150364_r && (metadata == 1 || metadata == 5 || metadata == 9)) {return logSpruce;}
		else if (blockBelow == Blocks.field_150364_r && (metadata == 2 || metadata == 6 || metadata == 10)) {return logBirch;}
		else if (blockBelow == Blocks.field_150364_r && (metadata == 3 || metadata == 7 || metadata == 11)) {return logJungle;}
		else if (blockBelow == Blocks.field_150363_s && (metadata == 0 || metadata == 4 || metadata == 8)) {return logAcacia;}
		else if (blockBelow == Blocks.field_150363_s && (metadata == 1 || metadata == 5 || metadata == 9)) {return logDarkOak;}
		else if (blockBelow == Blocks.field_150423_aK) {return pumpkin;}
		else if (blockBelow == Blocks.field_150440_ba) {return melon;}
		else if (blockBelow == Blocks.field_150407_cf) {return hayBlock;}
		else if (blockBelow == Blocks.field_150486_ae) {return woodenChest;}
		else if (blockBelow == Blocks.field_150359_w || blockBelow == Blocks.field_150410_aZ) {return glass;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 0){return glassWhite;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 1){return glassOrange;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 2){return glassMagenta;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 3){return glassLightBlue;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 4){return glassYellow;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 5){return glassLime;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 6){return glassPink;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 7){return glassGray;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 8){return glassLightGray;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 9){return glassCyan;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 10){return glassPurple;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 11){return glassBlue;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 12){return glassBrown;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 13){return glassGreen;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 14){return glassRed;}
		else if ((blockBelow == Blocks.field_150399_cn ||blockBelow == Blocks.field_150397_co) && metadata == 15){return glassBlack;}
		else if (blockBelow == Blocks.field_180397_cI && metadata == 0) {return prismarine;}
		else if (blockBelow == Blocks.field_180397_cI && metadata == 1) {return prismarineBricks;}
		else if (blockBelow == Blocks.field_180397_cI && metadata == 2) {return prismarineDark;}
		else if (blockBelow == Blocks.field_150360_v) {return sponge;}
		// Reached when neither chain matched, for any block not listed in either chain, so the
		// creeper gets the plain skin on unlisted ground.
		return creeperTextures;
    }
	/**
	 * Converts a block state into the integer the texture chains compare against, namely the
	 * numeric value of its variant or color enum entry. Each branch covers one block family and
	 * the first matching family decides. Any other block returns 0.
	 */
	public int getMetadata(IBlockState bs){
		if (bs.func_177230_c() == Blocks.field_150354_m){
			// The property is rebuilt on every call from the name "variant" and the enum class.
			// Reading the state through it relies on it matching the property the block registered
			// under that name and value type, and the branches below repeat the same pattern.
			PropertyEnum<BlockSand.EnumType> VARIANT = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant",BlockSand.EnumType.class);
			// The sand type's numeric value is tested as 0 for sandW and 1 for sandR in the below
			// chain.
			return bs.func_177229_b(VARIANT).func_176688_a();
		} else if (bs.func_177230_c() == Blocks.field_150346_d){
			PropertyEnum<BlockDirt.DirtType> VARIANT = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant",BlockDirt.DirtType.class);
			// The dirt type's number is mapped by the below chain as 0 dirt, 1 coarseDirt and 2
			// podzol.
			return bs.func_177229_b(VARIANT).func_176925_a();

		}
		else if (bs.func_177230_c() == Blocks.field_150376_bx || bs.func_177230_c() == Blocks.field_150373_bw) {
			// field_150376_bx and field_150373_bw both carry the planks enum, so either block maps
			// 0 to 5 onto planksOak through planksDark.
			PropertyEnum<BlockPlanks.EnumType> VARIANT = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant",BlockPlanks.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176839_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150333_U || bs.func_177230_c() == Blocks.field_150334_T) {
			// Both slab blocks in this branch share the stone slab enum. For field_150334_T the
			// chain reads 0, 1, 3, 4, 5, 6 and 7 as stoneSlab, sandstone, cobblestone, bricks,
			// stoneBrick, netherBrick and quartz.
			PropertyEnum<BlockStoneSlab.EnumType> VARIANT = PropertyEnum.<BlockStoneSlab.EnumType>func_177709_a("variant",BlockStoneSlab.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176624_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150364_r || bs.func_177230_c() == Blocks.field_150363_s || bs.func_177230_c() == Blocks.field_150344_f) {
			// Logs and plain planks read the same planks enum, so one number picks a planks or log
			// texture depending on which block matched.
			PropertyEnum<BlockPlanks.EnumType> VARIANT = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant",BlockPlanks.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176839_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150325_L || bs.func_177230_c() == Blocks.field_150399_cn ||bs.func_177230_c() == Blocks.field_150397_co || bs.func_177230_c() == Blocks.field_150406_ce || bs.func_177230_c() == Blocks.field_150404_cg) {
			// Every colored block here is read through the "color" property as an EnumDyeColor
			// number, 0 to 15. Each 16-case chain in the lookup lists its textures in that order,
			// from white to black.
			PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.<EnumDyeColor>func_177709_a("color",EnumDyeColor.class);
			return bs.func_177229_b(COLOR).func_176765_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150348_b) {
			// Stone numbers 0 to 6 become stone, stoneGranite, stonePolishedGranite, stoneDiorite,
			// stonePolishedDiorite, stoneAndesite and stonePolishedAndesite in the below chain.
			PropertyEnum<BlockStone.EnumType> VARIANT = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant",BlockStone.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176642_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150418_aU) {
			// field_150418_aU reads the silverfish enum. The below chain maps 0 to stone, 1 to
			// cobblestone, 2, 4 and 5 to stoneBrick, and 3 to stoneBrickMossy.
			PropertyEnum<BlockSilverfish.EnumType> VARIANT = PropertyEnum.<BlockSilverfish.EnumType>func_177709_a("variant",BlockSilverfish.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176881_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150417_aV) {
			// Stone bricks: the below chain treats 1 as stoneBrickMossy and any other number as
			// stoneBrick.
			PropertyEnum<BlockStoneBrick.EnumType> VARIANT = PropertyEnum.<BlockStoneBrick.EnumType>func_177709_a("variant",BlockStoneBrick.EnumType.class);
			return bs.func_177229_b(VARIANT).func_176612_a();
		}
		else if (bs.func_177230_c() == Blocks.field_150463_bK) {
			PropertyEnum<BlockWall.EnumType> VARIANT = PropertyEnum.<BlockWall.EnumType>func_177709_a("variant",BlockWall.EnumType.class);
			// Walls: 0 gives cobblestone and 1 gives cobblestoneMossy in the below chain.
			return bs.func_177229_b(VARIANT).func_176657_a();
		}
		else if (bs.func_177230_c() == Blocks.field_180397_cI) {
			PropertyEnum<BlockPrismarine.EnumType> VARIANT = PropertyEnum.<BlockPrismarine.EnumType>func_177709_a("variant",BlockPrismarine.EnumType.class);
			// Prismarine numbers 0, 1 and 2 select prismarine, prismarineBricks and
			// prismarineDark.
			return bs.func_177229_b(VARIANT).func_176807_a();
		}
		// Default for every block not covered above. Since the chains never compare a number for
		// those blocks, this 0 never selects a texture by itself.
		return 0;
	}

}
