// Stand-in for Forge 47, as a class.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();
	private final Map<V, String> keys = new HashMap<>();

	public void register(String name, V value) {
		values.put(name, value);
		keys.put(value, name);
	}

	public V getValue(String name) {
		return values.get(name);
	}

	/**
	 * Returns a String; Forge's getKey returns a ResourceLocation.
	 */
	public String getKey(V value) {
		return keys.get(value);
	}
}
