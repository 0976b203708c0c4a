/*
 * Food item that can be eaten at any hunger level and is kept, not used up, when crafted with.
 */
package net.mcreator.battleplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenMeatItem extends Item {
	public GoldenMeatItem(Item.Properties properties) {
		// The builder derives saturation as nutrition × modifier × 2, so 17 × 20 × 2 gives 680.
		super(properties.food(new FoodProperties.Builder().nutrition(17).saturationModifier(20f).alwaysEdible().build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack of this item stays in the grid after each craft.
		return new ItemStack(this);
	}
}
