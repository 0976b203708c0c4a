/*
 * Pickaxe item built on a custom tool material, with its repair items taken from an item tag.
 */
package net.mcreator.battleplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeatPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot drop from, durability 1995, mining speed 4, bonus
	 * damage 0, enchantability 2, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1995, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("battleplus:meat_pickaxe_repair_items")));

	public MeatPickaxeItem(Item.Properties properties) {
		// Base attack damage 3 and attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
