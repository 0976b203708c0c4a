// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * NeoForge types this as IFluidHandlerItem, not FluidBucketWrapper.
		 */
		public static final ItemCapability<FluidBucketWrapper> ITEM = new ItemCapability<>();
	}

	public static class ItemCapability<T> {
		final Map<Item, BiFunction<ItemStack, Void, T>> providers = new HashMap<>();

		public T getCapability(ItemStack stack) {
			return providers.getOrDefault(stack.getItem(), (s, c) -> null).apply(stack, null);
		}
	}
}
