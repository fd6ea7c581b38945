package net.minecraft.item;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the constant the mod uses.
public enum EnumAction {
	EAT
}
