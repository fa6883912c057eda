/*
 * Renders creepers through the render manager and checks which texture the model drew. With
 * nothing beneath it is the game's creeper texture; otherwise it is a texture named after the
 * block and its variant or colour. A second test binds every texture named by a ResourceLocation
 * field of the renderer and expects all 113 to load. A third checks the metadata read from block
 * states.
 */
package fenratro.camouflagecreepers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStone;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderCCreeperTest
{
	private static final String ENTITIES = "camouflage_creepers:textures/entities/";
	private static final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
	private static final TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
	private final World world = new World();
	private final RenderCCreeper render = new RenderCCreeper();

	@BeforeClass
	public static void loadModOnClient() throws ReflectiveOperationException
	{
		// Loaded once for the class; the world is an instance field, so each test starts with no
		// blocks set.
		Loader.loadMod(CamouflageCreepers.class, Side.CLIENT);
	}

	/** Renders a creeper at block (2, 65, 2) through the RenderManager; gives the texture drawn. */
	private String textureDrawn()
	{
		// A creeper at x 2.5, z 2.7 and y 65 stands on block (2, 64, 2).
		return textureDrawn(2.5D, 2.7D);
	}

	private String textureDrawn(double x, double z)
	{
		EntityCCreeper creeper = new EntityCCreeper(world);
		creeper.func_70107_b(x, 65.0D, z);
		assertTrue(renderManager.func_147940_a(creeper, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		// Textures that failed to load stay in missing, so this fails for any draw that bound an
		// absent image.
		assertFalse(textureManager.missing.contains(textureManager.boundTexture));
		return render.field_77045_g.drawnTexture.toString();
	}

	@Test
	public void drawsTheTextureOfItsGround()
	{
		assertEquals("minecraft:textures/entity/creeper/creeper.png", textureDrawn());
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		world.func_175656_a(new BlockPos(2, 64, 2), stone.func_177226_a(PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class), BlockStone.EnumType.GRANITE));
		assertEquals(ENTITIES + "StoneGranite.png", textureDrawn());
		IBlockState carpet = Blocks.field_150404_cg.func_176223_P();
		// A carpet at the creeper's own block is expected to win over the granite beneath it.
		world.func_175656_a(new BlockPos(2, 65, 2), carpet.func_177226_a(PropertyEnum.func_177709_a("color", EnumDyeColor.class), EnumDyeColor.RED));
		assertEquals(ENTITIES + "WoolRed.png", textureDrawn());
		world.func_175656_a(new BlockPos(-1, 64, -1), stone);
		// Expects block (-1, 64, -1), the floor of each coordinate; truncating -0.5 and -0.3 would
		// give (0, 64, 0), where no block is set.
		assertEquals(ENTITIES + "Stone.png", textureDrawn(-0.5D, -0.3D));
	}

	@Test
	public void everyTextureItNamesIsFound() throws IllegalAccessException
	{
		int named = 0;
		for (Field field : RenderCCreeper.class.getDeclaredFields())
		{
			field.setAccessible(true);
			// Fields outside the mod's textures folder are not counted.
			if (field.getType() == ResourceLocation.class && field.get(render).toString().startsWith(ENTITIES))
			{
				textureManager.func_110577_a((ResourceLocation) field.get(render));
				assertFalse(field.getName(), textureManager.missing.contains(field.get(render)));
				named++;
			}
		}
		assertEquals(113, named);
	}

	@Test
	public void metadataIsTheVariantOfListedBlocksOnly()
	{
		IBlockState log2 = Blocks.field_150363_s.func_176223_P();
		IBlockState darkOak = log2.func_177226_a(PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class), BlockPlanks.EnumType.DARK_OAK);
		// DARK_OAK is constant 5 of BlockPlanks.EnumType.
		assertEquals(5, render.getMetadata(darkOak));
		world.func_175656_a(new BlockPos(2, 64, 2), darkOak);
		assertEquals(ENTITIES + "LogDarkOak.png", textureDrawn());
		// Grass declares no property, and 0 is expected for it.
		assertEquals(0, render.getMetadata(Blocks.field_150349_c.func_176223_P()));
	}
}
