/*
 * Defines a plain block that fixes its own sound and hardness in the constructor and answers
 * pick-block with the item form of the registered meat-infested grass block.
 */
package net.mcreator.battleplus.block;

import net.mcreator.battleplus.init.BattleplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatInfestedGrassBlock extends Block {
	public MeatInfestedGrassBlock(BlockBehaviour.Properties properties) {
		// The incoming properties are extended rather than replaced: wet-grass sound, destroy time
		// 1 and explosion resistance 10 are applied on top of whatever the caller set.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// The result ignores state and includeData and comes from the registered holder; its item
		// is the BlockItem that BattleplusModItems registers under the same name.
		return new ItemStack(BattleplusModBlocks.MEAT_INFESTED_GRASS.get());
	}
}
