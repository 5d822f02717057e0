// Stand-in for the game's DataComponentMap.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public static Builder builder() {
		return new Builder(new DataComponentMap());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) this.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return this.components.containsKey(type);
	}

	public static final class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			// Null is stored here, making has true; the game's builder removes that type instead.
			this.map.components.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return this.map;
		}
	}
}
