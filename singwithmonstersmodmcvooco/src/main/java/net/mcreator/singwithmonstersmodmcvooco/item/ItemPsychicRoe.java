/*
 * Registers a hoe item through a deferred supplier and, on the client, binds its inventory model.
 * Its new tool material has harvest level 1, 300 uses, efficiency 4, damage 0 and enchantability
 * 2, and the item reports only the hoe tool class and sits in TabSings.tab.
 */
package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicRoe extends ElementsSingwithMonstersMod.ModElement {

	/**
	 * Forge fills this after the item with this id is registered. registerModels reads it, so it
	 * passes null if it runs before registration.
	 */
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicroe")
	public static final Item block = null;

	public ItemPsychicRoe(ElementsSingwithMonstersMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers creating both the material and the item until the element list is
		// consumed. Unlike the other tools, no initializer changes inherited fields.
		this.elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PSYCHICROE", 1, 300, 4f, 0f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set, holding just hoe,
						// is returned, so the stored level 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("psychicroe").setRegistryName("psychicroe").func_77637_a(TabSings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of the psychicroe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicroe", "inventory"));

	}
}
