package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

// Stand-in for the host (Minecraft 1.12.2 / Forge): an entity's place, size, turn and riders.
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O,
				field_70161_v + r);
	}

	/**
	 * Only adds this entity to the mount's passenger list, with no checks and no record of the
	 * mount, unlike Minecraft, which checks that riding is allowed and stores the ridden entity.
	 */
	public boolean func_184220_m(Entity mount) {
		return mount.passengers.add(this);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
}
