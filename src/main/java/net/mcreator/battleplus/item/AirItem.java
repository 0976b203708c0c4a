/*
 * Food item with zero nutrition and zero saturation that can be eaten even when the eater is full.
 */
package net.mcreator.battleplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AirItem extends Item {
	public AirItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
