// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return this.id;
	}

	@Override
	public T get() {
		// The value is set only by DeferredRegister's bind call, whereas NeoForge resolves it from
		// the registry itself.
		if (this.value == null)
			throw new IllegalStateException("Registry object not present: " + this.id);
		return this.value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
