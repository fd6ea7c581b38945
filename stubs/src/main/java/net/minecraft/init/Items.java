package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the host's item that the mod drops.
public class Items {
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
}
