/*
 * Registers the mod's two mob effects in the vanilla mob-effect registry under the battleplus
 * namespace; BattleplusModPotions builds its effect instances from the VIRUS and GRANDMA holders.
 */
package net.mcreator.battleplus.init;

import net.mcreator.battleplus.potion.GrandmaMobEffect;
import net.mcreator.battleplus.potion.VirusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "battleplus");
	public static final DeferredHolder<MobEffect, MobEffect> VIRUS = REGISTRY.register("virus", VirusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRANDMA = REGISTRY.register("grandma", GrandmaMobEffect::new);
}
