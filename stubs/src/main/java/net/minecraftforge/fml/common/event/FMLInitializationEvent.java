package net.minecraftforge.fml.common.event;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the initialization event.
public class FMLInitializationEvent {
}
