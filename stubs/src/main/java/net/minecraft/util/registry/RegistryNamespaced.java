package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for the host (Minecraft 1.12.2 / Forge): one registry by name, also what Forge's registry events hand out.
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	/**
	 * A null registry name becomes a key here; Forge's registry throws on it.
	 */
	@SuppressWarnings("unchecked")
	public void register(V value) {
		entries.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
