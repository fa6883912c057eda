// Stand-in for Minecraft 1.8.9's World: its block states, its players, and the explosions in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each explosion made in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		// The state is stored with no neighbour updates or height check, and the call always
		// returns true, unlike Minecraft.
		blockStates.put(pos, newState);
		return true;
	}

	/** The nearest player within the distance of the entity, or null. */
	public EntityPlayer func_72890_a(Entity entity, double distance)
	{
		EntityPlayer nearest = null;
		// A negative distance squares to a positive limit here; in Minecraft a negative distance
		// means no limit.
		double nearestSq = distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - entity.field_70165_t;
			double dy = player.field_70163_u - entity.field_70163_u;
			double dz = player.field_70161_v - entity.field_70161_v;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq <= nearestSq)
			{
				nearest = player;
				nearestSq = distanceSq;
			}
		}
		return nearest;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking)
	{
		// The explosion is only recorded; unlike Minecraft, no blocks break and no entities are
		// harmed.
		Explosion explosion = new Explosion(entity, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
