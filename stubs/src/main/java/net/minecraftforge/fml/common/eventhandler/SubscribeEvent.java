package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the host (Minecraft 1.12.2 / Forge): marks an event handler method.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
