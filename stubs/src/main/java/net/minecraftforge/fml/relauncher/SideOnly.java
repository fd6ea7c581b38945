package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the host (Minecraft 1.12.2 / Forge): marks client-only code; this host runs as the client.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Nothing strips marked members here, unlike Forge's class transformer.
	 */
	Side value();
}
