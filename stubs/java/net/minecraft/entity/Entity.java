// Stand-in for Minecraft 1.8.9's Entity: its world, position and life.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Called once a tick; the stand-in's entities have nothing of their own to update. */
	public void func_70071_h_()
	{
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}
}
