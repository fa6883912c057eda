/*
 * Loads the mod on the client side and on the server side, then checks what init registered: the
 * entity name, and one monster spawn entry per listed biome with weight 100 and groups of 4 to 4.
 * It also checks that a RenderCCreeper is registered on the client only. The client test renders a
 * creeper standing on grass and checks the texture drawn. The registries are static, so newGame
 * empties them before each test.
 */
package fenratro.camouflagecreepers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class CamouflageCreepersTest
{
	/**
	 * Read once from the single Minecraft instance's render manager, so clearing this map clears
	 * whatever a load fills in.
	 */
	private static final Map<Class<? extends Entity>, RenderLiving<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;

	/** Each test starts a new game: no entity, spawn or renderer registered. */
	@Before
	public void newGame()
	{
		EntityRegistry.entityNames.clear();
		renderers.clear();
		// The monster lists are emptied in all biomes, so the size check below sees only the
		// entries a load adds.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			biome.func_76747_a(EnumCreatureType.MONSTER).clear();
		}
	}

	private void assertEntityAndSpawnsRegistered()
	{
		assertEquals("CCreeper", EntityRegistry.entityNames.get(EntityCCreeper.class));
		BiomeGenBase[] overworld = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w};
		for (BiomeGenBase biome : overworld)
		{
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			// The biome's name is the assert message, so a failure shows which biome lacks the
			// entry.
			assertEquals(biome.field_76791_y, 1, spawns.size());
			assertSame(EntityCCreeper.class, spawns.get(0).field_76300_b);
			assertEquals(100, spawns.get(0).field_76292_a);
			assertEquals(4, spawns.get(0).field_76301_c);
			assertEquals(4, spawns.get(0).field_76299_d);
		}
	}

	@Test
	public void clientLoadRegistersTheCreeperItsSpawnsAndItsRenderer() throws ReflectiveOperationException
	{
		Loader.loadMod(CamouflageCreepers.class, Side.CLIENT);
		assertEntityAndSpawnsRegistered();
		assertTrue(renderers.get(EntityCCreeper.class) instanceof RenderCCreeper);

		World world = new World();
		// Grass at (2, 64, 2) lies under the creeper at x 2.5, y 65, z 2.7, so the grass texture
		// is expected.
		world.func_175656_a(new BlockPos(2, 64, 2), Blocks.field_150349_c.func_176223_P());
		EntityCCreeper creeper = new EntityCCreeper(world);
		creeper.func_70107_b(2.5D, 65.0D, 2.7D);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_147940_a(creeper, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		assertEquals("camouflage_creepers:textures/entities/Grass.png", renderers.get(EntityCCreeper.class).field_77045_g.drawnTexture.toString());
	}

	@Test
	public void serverLoadRegistersNoRenderer() throws ReflectiveOperationException
	{
		Loader.loadMod(CamouflageCreepers.class, Side.SERVER);
		assertEntityAndSpawnsRegistered();
		assertFalse(renderers.containsKey(EntityCCreeper.class));
	}
}
