package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the renderers by entity class.
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new LinkedHashMap<>();
}
