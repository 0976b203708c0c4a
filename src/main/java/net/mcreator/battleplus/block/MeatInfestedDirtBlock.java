/*
 * Solid block set up like MeatBlockBlock: wet-grass sounds, hardness 1, blast resistance 10 and
 * nothing else.
 */
package net.mcreator.battleplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatInfestedDirtBlock extends Block {
	public MeatInfestedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
