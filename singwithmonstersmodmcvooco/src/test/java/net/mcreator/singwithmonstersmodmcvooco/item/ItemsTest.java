package net.mcreator.singwithmonstersmodmcvooco.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStreamReader;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.singwithmonstersmodmcvooco.SingwithMonstersModTest;
import net.mcreator.singwithmonstersmodmcvooco.block.BlockSingPlant;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	private static final String ASSETS = "/assets/singwithmonstersmodmcvooco/";

	@BeforeClass
	public static void load() throws Exception {
		SingwithMonstersModTest.load();
	}

	private static String material(Item.ToolMaterial material) {
		return material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c() + " "
				+ material.func_77995_e();
	}

	/** Asserts that the asset file is there and parses it. */
	private JsonObject json(String path) {
		assertNotNull(path, getClass().getResource(ASSETS + path));
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream(ASSETS + path))).getAsJsonObject();
	}

	@Test
	public void theSingsTabShowsTheSingPlantAndHoldsTheModsItems() {
		assertEquals("tabsings", TabSings.tab.func_78013_b());
		ItemStack icon = TabSings.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:singplant")), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals(false, TabSings.tab.hasSearchBar());
		for (Item item : new Item[] { icon.func_77973_b(), ItemPsychicShovel.block, ItemPsychicRoe.block, ItemStoneElement.block, ItemSingPower.block,
				ItemSingPowerLiquid.block, ItemFire.block })
			assertSame(item.getRegistryName().toString(), TabSings.tab, item.func_77640_w());
	}

	@Test
	public void aPlayerEatsAHamb() {
		ItemFood hamb = (ItemFood) ItemHamb.block;
		ItemStack stack = new ItemStack(hamb, 1);
		assertEquals("7 0.3 true 1 52 EAT", hamb.func_150905_g(stack) + " " + hamb.func_150906_h(stack) + " " + hamb.func_77845_h() + " "
				+ hamb.func_77639_j() + " " + hamb.func_77626_a(stack) + " " + hamb.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, hamb.func_77640_w());
		EntityPlayer player = new EntityPlayer(new World());
		hamb.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void psychicToolsKeepTheirMaterialSpeedClassAndTab() {
		ItemTool pickaxe = (ItemTool) ItemPsychicPickaxe.block;
		assertEquals("1 1000 7.5 36.0 2", material(pickaxe.field_77862_b));
		assertEquals(-2F, pickaxe.field_185065_c, 0);
		assertEquals(1000, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, pickaxe.func_77640_w());
		ItemHoe hoe = (ItemHoe) ItemPsychicRoe.block;
		assertEquals("1 300 4.0 0.0 2", material(hoe.field_77843_a));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		ItemTool shovel = (ItemTool) ItemPsychicShovel.block;
		assertEquals("1 1000 7.5 21.0 2", material(shovel.field_77862_b));
		assertEquals(-1.5F, shovel.field_185065_c, 0);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
	}

	@Test
	public void itemModelsPointAtModelFilesWithTextures() {
		for (Item item : new Item[] { ItemHamb.block, ItemPsychicPickaxe.block, ItemPsychicRoe.block, ItemPsychicShovel.block }) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("singwithmonstersmodmcvooco:" + name + "#inventory", ModelLoader.models.get(item).toString());
			String texture = json("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(texture, getClass().getResource(ASSETS + "textures/" + new ResourceLocation(texture).func_110623_a() + ".png"));
		}
	}

	@Test
	public void theSingPlantSmeltsToPowerAndPowerToLiquid() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack plant = new ItemStack(BlockSingPlant.block, 1);
		ItemStack power = new ItemStack(ItemSingPower.block, 1);
		assertEquals(ItemSingPower.block.getRegistryName() + " 1 2.0", furnace.func_151395_a(plant).func_77973_b().getRegistryName() + " "
				+ furnace.func_151395_a(plant).func_190916_E() + " " + furnace.func_151398_b(plant));
		assertEquals(ItemSingPowerLiquid.block.getRegistryName() + " 1 3.0", furnace.func_151395_a(power).func_77973_b().getRegistryName() + " "
				+ furnace.func_151395_a(power).func_190916_E() + " " + furnace.func_151398_b(power));
	}

	@Test
	public void eachSoundIsListedWithItsFile() {
		JsonObject sounds = json("sounds.json");
		int count = 0;
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			ResourceLocation name = sound.getRegistryName();
			assertEquals(name, sound.func_187503_a());
			assertEquals("singwithmonstersmodmcvooco", name.func_110624_b());
			String file = sounds.getAsJsonObject(name.func_110623_a()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(file, getClass().getResource(ASSETS + "sounds/" + new ResourceLocation(file).func_110623_a() + ".ogg"));
			count++;
		}
		assertEquals(6, count);
	}
}
