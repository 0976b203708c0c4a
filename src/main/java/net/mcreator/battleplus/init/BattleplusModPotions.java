/*
 * Registers two potions in the vanilla potion registry, each carrying one of the mod's mob
 * effects.
 */
package net.mcreator.battleplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "battleplus");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> VIRUS_POTION = REGISTRY.register("virus_potion",
			() -> new Potion("virus_potion", new MobEffectInstance(BattleplusModMobEffects.VIRUS, 3600, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> GRANDMA_POTION = REGISTRY.register("grandma_potion",
			() -> new Potion("grandma_potion", new MobEffectInstance(BattleplusModMobEffects.GRANDMA, 3600, 0, false, true)));
}
