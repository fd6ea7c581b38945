package net.minecraft.util;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a player's food level.
public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel += food;
		saturationLevel += food * saturationModifier * 2.0F;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
