/*
 * Updates the creeper tick by tick with a player 1.5 blocks away, inside the 3-block reach. It
 * checks the fuse through getCreeperFlashIntensity, the explosions the world records and whether
 * the creeper is still alive.
 */
package fenratro.camouflagecreepers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class EntityCCreeperTest
{
	private final World world = new World();
	private final EntityCCreeper creeper = new EntityCCreeper(world);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void playerBesideCreeper()
	{
		creeper.func_70107_b(10.5D, 64.0D, 10.5D);
		player.func_70107_b(12.0D, 64.0D, 10.5D);
		world.field_73010_i.add(player);
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			creeper.func_70071_h_();
		}
	}

	@Test
	public void swellsAsTheFuseBurns()
	{
		float last = creeper.getCreeperFlashIntensity(1.0F);
		assertEquals(0.0F, last, 0.0F);
		// Each tick in reach adds one, so 29 ticks reach 29/30, one short of the fuse of 30.
		for (int i = 0; i < 29; i++)
		{
			tick(1);
			assertTrue(creeper.getCreeperFlashIntensity(1.0F) > last);
			last = creeper.getCreeperFlashIntensity(1.0F);
		}
		assertEquals(29.0F / 30.0F, last, 1e-6F);
		// This is halfway between ticks: (28 + (29 - 28) * 0.5) / 30.
		assertEquals(28.5F / 30.0F, creeper.getCreeperFlashIntensity(0.5F), 1e-6F);

		GL11.glPushMatrix();
		new RenderCCreeper().func_77041_b(creeper, 1.0F);
		float[] scale = GL11.currentScale();
		GL11.glPopMatrix();
		assertTrue(scale[0] > 1.0F && scale[1] > 1.0F && scale[2] == scale[0]);
		assertTrue(creeper.func_70089_S());
	}

	@Test
	public void fuseBurnsBackDownWhenThePlayerWalksOff()
	{
		// Ten ticks burn the fuse to 10. At x 20 the player is 9.5 blocks off, so each tick takes
		// one back: 9 after the next tick, then 0 well within 20 more, where the count stops.
		tick(10);
		player.func_70107_b(20.0D, 64.0D, 10.5D);
		tick(1);
		assertEquals(9.0F / 30.0F, creeper.getCreeperFlashIntensity(1.0F), 1e-6F);
		tick(20);
		assertEquals(0.0F, creeper.getCreeperFlashIntensity(1.0F), 0.0F);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void spentFuseExplodesOnceAtTheCreeper()
	{
		tick(29);
		assertTrue(world.explosions.isEmpty());
		// The 30th tick reaches fuseTime, giving one explosion of strength 3 at the creeper's
		// position and a dead creeper.
		tick(1);
		assertFalse(creeper.func_70089_S());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(creeper, explosion.field_77283_e);
		assertEquals(10.5D, explosion.field_77284_b, 0.0D);
		assertEquals(64.0D, explosion.field_77285_c, 0.0D);
		assertEquals(10.5D, explosion.field_77282_d, 0.0D);
		assertEquals(3.0F, explosion.field_77280_f, 0.0F);
	}

	@Test
	public void clientWorldLeavesTheExplosionToTheServer()
	{
		// On a client world the spent fuse sets off nothing and the creeper stays alive, since
		// only the server explodes it.
		world.field_72995_K = true;
		tick(30);
		assertTrue(creeper.func_70089_S());
		assertTrue(world.explosions.isEmpty());
	}
}
