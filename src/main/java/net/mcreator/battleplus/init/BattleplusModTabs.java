/*
 * Adds the mod's blocks and items to vanilla creative tabs while those tabs are built. Each build
 * event's tab key is matched against four vanilla tabs, and the matching entries are accepted into
 * that tab. The register for custom tabs is created but holds no entries here.
 */
package net.mcreator.battleplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BattleplusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "battleplus");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event matches at most one branch; any tab not listed here receives nothing from
        // this method.
        if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            tabData.accept(BattleplusModBlocks.MEAT_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Block entries go through asItem(), which yields the BlockItem registered in
            // BattleplusModItems; without that item there would be nothing to show.
            tabData.accept(BattleplusModBlocks.MEAT_INFESTED_GRASS.get().asItem());
            tabData.accept(BattleplusModBlocks.MEAT_INFESTED_DIRT.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // MILK_BUCKET and MEAT_ABOMINATION are not placed in any vanilla tab by this method.
            tabData.accept(BattleplusModItems.ACID_BUCKET.get());
            tabData.accept(BattleplusModItems.MEAT_SWORD.get());
            tabData.accept(BattleplusModItems.MEAT_PICKAXE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(BattleplusModItems.AIR.get());
            tabData.accept(BattleplusModItems.GOLDEN_MEAT.get());
        }
    }
}
