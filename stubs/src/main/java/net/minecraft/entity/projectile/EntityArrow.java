package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an arrow.
public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
