package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a creative tab.
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/**
	 * Always the empty stack in this stub; Minecraft builds the icon from the tab's icon item.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
