/*
 * Registers a furnace recipe during initialization that smelts one BlockSingPlant into one
 * ItemSingPower.
 */
package net.mcreator.singwithmonstersmodmcvooco.item.crafting;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.block.BlockSingPlant;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemSingPower;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSingwithMonstersMod.ModElement.Tag
public class RecipeSingPlantPowerFire extends ElementsSingwithMonstersMod.ModElement {
	public RecipeSingPlantPowerFire(ElementsSingwithMonstersMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init time, after registration has filled them; the final
		// 2 is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockSingPlant.block, 1), new ItemStack(ItemSingPower.block, 1), 2);
	}
}
