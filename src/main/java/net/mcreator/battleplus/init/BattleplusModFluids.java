/*
 * Declares milk and acid, each as a source fluid and a flowing fluid, in a deferred fluid register
 * under the battleplus namespace. The holders stay empty until the fluid registration event runs
 * the factories. Each factory builds its own properties object, which links that liquid's type,
 * both forms, its bucket and its placed block.
 */
package net.mcreator.battleplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "battleplus");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(milkProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(milkProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(acidProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(acidProperties()));

	/**
	 * Only holders are passed, never values, so fluid types, buckets and blocks registered after
	 * the fluids can still be linked; acidProperties works the same way.
	 */
	private static BaseFlowingFluid.Properties milkProperties() {
		return new BaseFlowingFluid.Properties(BattleplusModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK).bucket(BattleplusModItems.MILK_BUCKET).block(BattleplusModBlocks.MILK);
	}

	private static BaseFlowingFluid.Properties acidProperties() {
		return new BaseFlowingFluid.Properties(BattleplusModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(BattleplusModItems.ACID_BUCKET).block(BattleplusModBlocks.ACID);
	}
}
