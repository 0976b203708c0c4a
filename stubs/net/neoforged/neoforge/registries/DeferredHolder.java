// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * NeoForge looks the value up in its registry, but this stub returns only what bind stored.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id.toString());
		return value;
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) {
		return this.value = (T) value;
	}
}
