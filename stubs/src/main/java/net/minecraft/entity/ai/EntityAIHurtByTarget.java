package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an AI task.
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excluded) {
	}
}
