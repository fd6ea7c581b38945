package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain world that keeps its entities and the particles spawned.
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	/**
	 * Every other entity blocks here; Minecraft ignores dead entities and those that do not
	 * prevent spawning.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
