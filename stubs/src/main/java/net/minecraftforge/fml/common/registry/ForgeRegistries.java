package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the registries that the registry events fill.
public class ForgeRegistries {
	/**
	 * These are plain namespaced maps, where Forge uses IForgeRegistry; biomes and sounds share
	 * the maps held on Biome and SoundEvent.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = Biome.field_185377_q;
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
