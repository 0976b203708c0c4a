/*
 * Mod entry point: the loader builds it with the mod's event bus, and it hooks each of the mod's
 * deferred registers onto that bus.
 */
package net.mcreator.battleplus;

import net.mcreator.battleplus.init.BattleplusModBlocks;
import net.mcreator.battleplus.init.BattleplusModFluidTypes;
import net.mcreator.battleplus.init.BattleplusModFluids;
import net.mcreator.battleplus.init.BattleplusModItems;
import net.mcreator.battleplus.init.BattleplusModMobEffects;
import net.mcreator.battleplus.init.BattleplusModPotions;
import net.mcreator.battleplus.init.BattleplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("battleplus")
public class BattleplusMod {
	public BattleplusMod(IEventBus modEventBus) {
		// Each call only adds a listener; entries are created later, when that register's
		// registration event is posted, so line order here does not set creation order.
		BattleplusModBlocks.REGISTRY.register(modEventBus);
		BattleplusModItems.REGISTRY.register(modEventBus);
		BattleplusModFluids.REGISTRY.register(modEventBus);
		BattleplusModFluidTypes.REGISTRY.register(modEventBus);
		BattleplusModMobEffects.REGISTRY.register(modEventBus);
		BattleplusModPotions.REGISTRY.register(modEventBus);
		BattleplusModTabs.REGISTRY.register(modEventBus);
	}
}
