package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the furnace lookup: result and experience by input item.
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * A second recipe for the same item replaces the first and every recipe is printed; Forge
	 * ignores a conflicting input and only logs it.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
		System.out.println("smelting " + input + " -> " + result + ", " + xp + " xp");
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0.0F);
	}
}
