/*
 * Registers two fluid types in NeoForge's fluid-type registry under the battleplus namespace. The
 * suppliers build each type lazily, when registration runs, and the holders expose them under the
 * ids milk and acid.
 */
package net.mcreator.battleplus.init;

import net.mcreator.battleplus.fluid.types.AcidFluidType;
import net.mcreator.battleplus.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BattleplusModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "battleplus");
    public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
    public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
