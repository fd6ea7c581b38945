package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a renderer, with its shadow size and texture (nothing is drawn).
public abstract class Render<T extends Entity> {
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
