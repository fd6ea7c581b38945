package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a tool that keeps its material and attack speed.
public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		func_77625_d(1).func_77656_e(material.func_77997_a()).func_77637_a(CreativeTabs.field_78040_i);
	}
}
