/*
 * Registers a pickaxe item through a deferred supplier and, on the client, binds its inventory
 * model. The item is built on a new tool material with harvest level 1, 1000 uses, efficiency 7.5,
 * damage 36 and enchantability 2, reports only the pickaxe tool class, and is placed in
 * CreativeTabs.field_78040_i.
 */
package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicPickaxe extends ElementsSingwithMonstersMod.ModElement {

	/**
	 * Forge fills this after the item with this id is registered. registerModels reads it, so it
	 * passes null if it runs before registration.
	 */
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicpickaxe")
	public static final Item block = null;

	public ItemPsychicPickaxe(ElementsSingwithMonstersMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier defers creating both the material and the item until the element list is
		// consumed.
		this.elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PSYCHICPICKAXE", 1, 1000, 7.5f, 36f, 2)) {
					{
						// This instance initializer sets field_185065_c to -2 each time the
						// supplier builds the item.
						this.field_185065_c = -2f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set, holding just
						// pickaxe, is returned, so the stored level 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("psychicpickaxe").setRegistryName("psychicpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of the psychicpickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicpickaxe", "inventory"));

	}
}
