package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a hoe that keeps its material.
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77625_d(1).func_77656_e(material.func_77997_a()).func_77637_a(CreativeTabs.field_78040_i);
	}
}
