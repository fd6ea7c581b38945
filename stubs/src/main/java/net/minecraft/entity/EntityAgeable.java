package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an entity that can be a child.
public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}
}
