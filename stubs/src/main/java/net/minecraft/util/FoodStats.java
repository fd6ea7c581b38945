package net.minecraft.util;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a player's food level.
public class FoodStats {
	private int foodLevel;

	/**
	 * Saturation is ignored and the level has no cap; Minecraft caps food at 20 and adds
	 * saturation too.
	 */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel += food;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
