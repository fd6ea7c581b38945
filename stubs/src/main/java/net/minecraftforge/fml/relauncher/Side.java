package net.minecraftforge.fml.relauncher;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the two sides.
public enum Side {
	/**
	 * This enum lacks the isClient and isServer methods that Forge's enum offers.
	 */
	CLIENT, SERVER
}
