/*
 * Placed block for acid that wraps the acid source fluid, whose holder must already be bound when
 * this runs; it has no collision, no drops, and hardness and resistance of 100.
 */
package net.mcreator.battleplus.block;

import net.mcreator.battleplus.init.BattleplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(BattleplusModFluids.ACID.get(), properties.noCollission().noLootTable().strength(100f));
	}
}
