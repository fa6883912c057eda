// The example start: plays the host's part on the stand-in, and no more. It loads the mod on the
// client side, lays a few blocks, and updates and renders a creeper on each until the one beside
// the player explodes.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStone;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import fenratro.camouflagecreepers.CamouflageCreepers;

public class CamouflageCreepersExample
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.loadMod(CamouflageCreepers.class, Side.CLIENT);
		Class<? extends Entity> entityClass = null;
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.entityNames.entrySet())
		{
			entityClass = entity.getKey();
			System.out.println("Registered entity " + entity.getValue() + ": " + entityClass.getName());
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			{
				if (spawn.field_76300_b == entityClass)
				{
					System.out.println("Spawns in " + biome.field_76791_y + ": weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
				}
			}
		}

		World world = new World();
		IBlockState[] grounds = {
			Blocks.field_150349_c.func_176223_P(),
			Blocks.field_150348_b.func_176223_P().func_177226_a(PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class), BlockStone.EnumType.DIORITE),
			Blocks.field_150325_L.func_176223_P().func_177226_a(PropertyEnum.func_177709_a("color", EnumDyeColor.class), EnumDyeColor.LIME),
			Blocks.field_150354_m.func_176223_P().func_177226_a(PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class), BlockSand.EnumType.RED_SAND)};
		List<Entity> creepers = new ArrayList<Entity>();
		for (int i = 0; i < grounds.length; i++)
		{
			world.func_175656_a(new BlockPos(i * 10, 64, 0), grounds[i]);
			Entity creeper = entityClass.getConstructor(World.class).newInstance(world);
			creeper.func_70107_b(i * 10 + 0.5D, 65.0D, 0.7D);
			creepers.add(creeper);
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(2.0D, 65.0D, 0.7D);
		world.field_73010_i.add(player);

		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		ModelBase model = renderManager.field_78729_o.get(entityClass).field_77045_g;
		for (int tick = 1; creepers.get(0).func_70089_S(); tick++)
		{
			StringBuilder line = new StringBuilder(String.format("tick %2d:", tick));
			for (Entity creeper : creepers)
			{
				creeper.func_70071_h_();
				if (creeper.func_70089_S() && renderManager.func_147940_a(creeper, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F))
				{
					String texture = model.drawnTexture.func_110623_a();
					line.append(String.format(" | %s %.3fx%.3f", texture.substring(texture.lastIndexOf('/') + 1), model.drawnScale[0], model.drawnScale[1]));
				}
			}
			System.out.println(line);
		}
		Explosion explosion = world.explosions.get(0);
		System.out.printf("Explosion of strength %.1f at (%.1f, %.1f, %.1f), set off by %s%n", explosion.field_77280_f, explosion.field_77284_b,
				explosion.field_77285_c, explosion.field_77282_d, explosion.field_77283_e.getClass().getSimpleName());
	}
}
