package fenratro.camouflagecreepers;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The camouflaged creeper. While a player is within reach its fuse burns; when the fuse is spent
 * it explodes where it stands.
 */
public class EntityCCreeper extends EntityMob
{
	private final int fuseTime = 30;
	private final int explosionRadius = 3;
	private int lastActiveTime;
	private int timeSinceIgnited;

	public EntityCCreeper(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Saved before the fuse changes, so getCreeperFlashIntensity can blend the previous tick's
		// value with this one.
		lastActiveTime = timeSinceIgnited;
		// The fuse burns while a player is within 3 blocks and burns back down once none is.
		if (field_70170_p.func_72890_a(this, 3.0D) != null)
		{
			timeSinceIgnited++;
		}
		else if (timeSinceIgnited > 0)
		{
			timeSinceIgnited--;
		}

		// Only where field_72995_K is false. The tests set it true for a client world, which
		// leaves the creeper alive.
		if (timeSinceIgnited >= fuseTime && !field_70170_p.field_72995_K)
		{
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
			func_70106_y();
		}
	}

	/**
	 * The burnt part of the fuse, between the last update and this one: 0 while unlit, 1 when spent.
	 */
	public float getCreeperFlashIntensity(float partialTicks)
	{
		// For example, last 28, now 29, partialTicks 0.5: (28 + 1 × 0.5) / 30 = 0.95.
		return (lastActiveTime + (timeSinceIgnited - lastActiveTime) * partialTicks) / fuseTime;
	}
}
