/*
 * Solid block with wet-grass sounds, hardness 1 and blast resistance 10; all other behaviour is
 * the default.
 */
package net.mcreator.battleplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
