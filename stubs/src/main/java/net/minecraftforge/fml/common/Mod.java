package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the host (Minecraft 1.12.2 / Forge): marks the mod class and its lifecycle handlers.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid and version exist here, while Forge's annotation has more attributes, such as
	 * name and dependencies.
	 */
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
