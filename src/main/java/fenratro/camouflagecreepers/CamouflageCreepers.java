/*
 * Registers the camouflaged creeper with Forge at initialization and adds it to the monster spawn
 * lists of seven biomes. It then has the side's proxy register a renderer, which only the client
 * proxy does.
 */
package fenratro.camouflagecreepers;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "camouflage_creepers")
public class CamouflageCreepers
{
	/**
	 * FML sets this to a ClientProxy on the client and to a CommonProxy on a server.
	 */
	@SidedProxy(clientSide = "fenratro.camouflagecreepers.ClientProxy", serverSide = "fenratro.camouflagecreepers.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The entity gets id 0 within this mod, a tracking range of 80 blocks, updates every 3
		// ticks, and velocity updates.
		EntityRegistry.registerModEntity(EntityCCreeper.class, "CCreeper", 0, this, 80, 3, true);
		// The camouflaged creeper spawns as the game's own creeper does, in the overworld biomes.
		EntityRegistry.addSpawn(EntityCCreeper.class, 100, 4, 4, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w);
		proxy.registerRenderers();
	}
}
