package net.minecraft.entity.ai.attributes;

// Stand-in for the host (Minecraft 1.12.2 / Forge): one attribute of an entity.
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Always the base value; modifiers, which Minecraft adds on top, do not exist in this stub.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
