// Stand-in for Minecraft 1.8.9's BiomeGenBase: the overworld biomes the mod names, and what spawns in each.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String biomeName)
	{
		field_76791_y = biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// Each list starts empty, whereas Minecraft's biomes come with their vanilla creatures
			// and monsters already listed.
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		biomeList.add(this);
	}

	public static BiomeGenBase[] func_150565_n()
	{
		// Unlike Minecraft's 256-slot array indexed by biome id, with nulls in unused slots, this
		// array holds only the biomes created here, in creation order.
		return biomeList.toArray(new BiomeGenBase[0]);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
