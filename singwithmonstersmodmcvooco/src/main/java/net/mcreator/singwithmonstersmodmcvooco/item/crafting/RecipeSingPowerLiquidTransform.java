/*
 * Adds the second furnace step: ItemSingPower, itself smelted from BlockSingPlant, is smelted into
 * one ItemSingPowerLiquid during initialization.
 */
package net.mcreator.singwithmonstersmodmcvooco.item.crafting;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemSingPower;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemSingPowerLiquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSingwithMonstersMod.ModElement.Tag
public class RecipeSingPowerLiquidTransform extends ElementsSingwithMonstersMod.ModElement {
	public RecipeSingPowerLiquidTransform(ElementsSingwithMonstersMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input yields one output; the 3 is furnace experience per item, one more than the
		// plant-to-power step, so the full chain gives 5.
		GameRegistry.addSmelting(new ItemStack(ItemSingPower.block, 1), new ItemStack(ItemSingPowerLiquid.block, 1), 3);
	}
}
