// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// A duplicate id silently overwrites the entry here; the game's registry throws.
		registry.entries.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return this.entries.get(id);
	}

	public Set<Identifier> keySet() {
		return this.entries.keySet();
	}
}
