package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an AI task.
public class EntityAIMate {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
