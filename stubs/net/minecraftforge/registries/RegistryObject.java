// Stand-in for Forge 47.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final IForgeRegistry<? super T> registry;
	private final String name;

	RegistryObject(IForgeRegistry<? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	// Throws while the entry is not registered.
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		// IllegalStateException here, NullPointerException in Forge.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) value;
	}
}
