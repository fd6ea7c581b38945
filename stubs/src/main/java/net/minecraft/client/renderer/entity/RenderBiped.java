package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a biped renderer and its layers.
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		field_76989_e = shadowSize;
	}

	/**
	 * Only stores the layer in this stub; Minecraft's biped renderer also adds head, held-item and
	 * elytra layers in its constructor.
	 */
	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
