package net.minecraft.block.material;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the material the mod's block is made of.
public class Material {
	public static final Material field_151585_k = new Material();
}
