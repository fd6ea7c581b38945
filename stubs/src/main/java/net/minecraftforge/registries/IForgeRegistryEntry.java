package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for the host (Minecraft 1.12.2 / Forge): the registry name each registered object carries.
public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		public static String prefix = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A name that is already set is overwritten, where Forge throws an
			// IllegalStateException.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(prefix, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
