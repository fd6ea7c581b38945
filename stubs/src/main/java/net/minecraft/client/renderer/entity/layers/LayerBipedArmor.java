package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an armor layer whose two models a subclass sets.
public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(Render<?> renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both armor models stay null unless a subclass sets them; Minecraft's layer
	 * builds them as biped models of size 0.5 and 1.0.
	 */
	protected void func_177177_a() {
	}
}
