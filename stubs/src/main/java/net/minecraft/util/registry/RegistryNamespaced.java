// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Keeps no integer ids and no reverse lookup from object to name, unlike Minecraft's registry.
	 */
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public boolean func_148741_d(K key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
