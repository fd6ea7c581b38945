package net.mcreator.singwithmonstersmodmcvooco.world.biome;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element that registers the psychic biome, where Kayna spawns.
 */
@ElementsSingwithMonstersMod.ModElement.Tag
public class BiomePsychicBiome extends ElementsSingwithMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicbiome")
	public static final Biome biome = null;

	public BiomePsychicBiome(ElementsSingwithMonstersMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Psychic Biome")).setRegistryName("psychicbiome"));
	}
}
