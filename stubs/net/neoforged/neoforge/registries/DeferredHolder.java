// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	void create() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	/**
	 * Returns a plain namespace:name string, whereas NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}
}
