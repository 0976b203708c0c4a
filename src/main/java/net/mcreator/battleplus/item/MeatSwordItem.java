/*
 * Sword item built on a custom tool material, with its repair items taken from an item tag.
 */
package net.mcreator.battleplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeatSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot drop from, durability 1957, mining speed 4, bonus
	 * damage 0, enchantability 1, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1957, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battleplus:meat_sword_repair_items")));

	public MeatSwordItem(Item.Properties properties) {
		// Base attack damage 6 and attack speed modifier -3.3.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.3f));
	}
}
