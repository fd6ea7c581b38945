/*
 * Registers an edible item named "hamb": initElements queues a factory for the nested ItemFood
 * subclass, Forge later injects the registered instance into the static holder, and registerModels
 * reads that holder on the client to bind its inventory model.
 */
package net.mcreator.singwithmonstersmodmcvooco.item;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class ItemHamb extends ElementsSingwithMonstersMod.ModElement {
	/**
	 * Forge fills this field once the item whose registry name matches (set to "hamb" below) is
	 * registered; it is null until then, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("singwithmonstersmodmcvooco:hamb")
	public static final Item block = null;

	public ItemHamb(ElementsSingwithMonstersMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("singwithmonstersmodmcvooco:hamb", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 hunger points with saturation modifier 0.3 (7 × 0.3 × 2 = 4.2 saturation),
			// and true lets wolves eat it.
			super(7, 0.3f, true);
			func_77655_b("hamb");
			setRegistryName("hamb");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
