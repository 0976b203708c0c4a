package net.mcreator.battleplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatAbominationItem extends Item {
	public MeatAbominationItem(Item.Properties properties) {
		// alwaysEdible lets it be eaten even with a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(13f).alwaysEdible().build()));
	}
}
