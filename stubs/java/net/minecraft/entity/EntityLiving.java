// Stand-in for Minecraft 1.8.9's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}
}
