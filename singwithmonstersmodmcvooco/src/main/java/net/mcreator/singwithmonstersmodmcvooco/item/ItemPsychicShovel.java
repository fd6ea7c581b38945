/*
 * Registers a shovel item through a deferred supplier and, on the client, binds its inventory
 * model. Its new tool material has harvest level 1, 1000 uses, efficiency 7.5, damage 21 and
 * enchantability 2, and the item reports only the spade tool class and sits in TabSings.tab.
 */
package net.mcreator.singwithmonstersmodmcvooco.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.creativetab.TabSings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemPsychicShovel extends ElementsSingwithMonstersMod.ModElement {

	/**
	 * Forge fills this after the item with this id is registered. registerModels reads it, so it
	 * passes null if it runs before registration.
	 */
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:psychicshovel")
	public static final Item block = null;

	public ItemPsychicShovel(ElementsSingwithMonstersMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers creating both the material and the item until the element list is
		// consumed.
		this.elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PSYCHICSHOVEL", 1, 1000, 7.5f, 21f, 2)) {
					{
						// This instance initializer sets field_185065_c to -1.5 each time the
						// supplier builds the item.
						this.field_185065_c = -1.5f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call and only its key set, holding just
						// spade, is returned, so the stored level 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("psychicshovel").setRegistryName("psychicshovel").func_77637_a(TabSings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of the psychicshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("singwithmonstersmodmcvooco:psychicshovel", "inventory"));

	}
}
