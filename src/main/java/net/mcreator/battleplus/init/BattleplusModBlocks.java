/*
 * Collects the mod's blocks in one deferred register under the battleplus namespace. Each static
 * field runs in declaration order during class initialization, so REGISTRY must stay above the
 * register calls that use it. The holders resolve to real blocks only once registration has run
 * for this register.
 */
package net.mcreator.battleplus.init;

import java.util.function.Function;

import net.mcreator.battleplus.block.AcidBlock;
import net.mcreator.battleplus.block.MeatBlockBlock;
import net.mcreator.battleplus.block.MeatInfestedDirtBlock;
import net.mcreator.battleplus.block.MeatInfestedGrassBlock;
import net.mcreator.battleplus.block.MilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleplusModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("battleplus");
    public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
    public static final DeferredBlock<Block> MEAT_BLOCK = register("meat_block", MeatBlockBlock::new);
    public static final DeferredBlock<Block> MEAT_INFESTED_GRASS = register("meat_infested_grass", MeatInfestedGrassBlock::new);
    public static final DeferredBlock<Block> MEAT_INFESTED_DIRT = register("meat_infested_dirt", MeatInfestedDirtBlock::new);
    public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);

    /**
     * The register creates the Properties for each id and hands them to the constructor reference,
     * so a block class can refine them as MeatInfestedGrassBlock does.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
