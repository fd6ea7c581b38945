package net.minecraftforge.common.util;

import net.minecraft.item.Item;

// Stand-in for the host (Minecraft 1.12.2 / Forge): makes a new tool material.
public class EnumHelper {
	/**
	 * The name is dropped here; Forge adds it as a new enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
