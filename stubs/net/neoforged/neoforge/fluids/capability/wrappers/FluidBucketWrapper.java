// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;

public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Throws for non-bucket items; NeoForge returns an empty FluidStack instead.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).content;
	}
}
