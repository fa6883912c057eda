// Stand-in for Minecraft 1.8.9's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER;
}
