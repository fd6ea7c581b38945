package net.mcreator.singwithmonstersmodmcvooco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SingwithMonstersModTest {
	/** Loads the mod through the stand-in host once per JVM, as the host would. */
	public static SingwithMonstersMod load() throws Exception {
		return (SingwithMonstersMod) Launcher.load(SingwithMonstersMod.class);
	}

	private static List<String> names(RegistryNamespaced<ResourceLocation, ?> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName()
				.toString().replace("singwithmonstersmodmcvooco:", "")));
		return names;
	}

	@Test
	public void hostLoadsAndRegistersEverything() throws Exception {
		SingwithMonstersMod mod = load();
		List<Integer> sortIds = new ArrayList<>();
		for (ElementsSingwithMonstersMod.ModElement element : mod.elements.elements) {
			sortIds.add(element.sortid);
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		}
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 9, 13, 30, 36, 38, 40, 50, 51, 53), sortIds);
		assertEquals(Arrays.asList("singplant"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("singplant", "singpower", "singpowerliquid", "stoneelement", "hamb", "psychicshovel", "psychicpickaxe",
				"psychicroe", "fire"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("psychicbiome"), names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("nogurt", "nogginstroying", "tuya", "tuyy", "kayna_audiosample", "lava"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Arrays.asList("noggin", "toejammer", "kayna"), names(ForgeRegistries.ENTITIES));
		List<Integer> ids = new ArrayList<>();
		ForgeRegistries.ENTITIES.forEach(entry -> ids.add(entry.networkId));
		assertEquals(Arrays.asList(1, 3, 5), ids);
		assertEquals(3, Launcher.renderManager.field_78729_o.size());
	}
}
