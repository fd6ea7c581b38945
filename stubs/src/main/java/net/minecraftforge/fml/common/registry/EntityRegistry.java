package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

// Stand-in for the host (Minecraft 1.12.2 / Forge): adds natural spawns to biomes.
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// This always appends, even when the class already spawns in that biome, whereas Forge
			// updates the existing entry instead.
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			System.out.println("spawn " + entityClass.getName() + " in " + biome.getRegistryName() + " as " + type + ", weight " + weight + ", " + min + " to " + max);
		}
	}
}
