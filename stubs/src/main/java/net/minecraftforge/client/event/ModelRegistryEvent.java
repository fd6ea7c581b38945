package net.minecraftforge.client.event;

// Stand-in for the host (Minecraft 1.12.2 / Forge): posted when item models are to be registered.
public class ModelRegistryEvent {
}
