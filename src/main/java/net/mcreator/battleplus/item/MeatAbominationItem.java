/*
 * Food item that can be eaten at any hunger level and then applies an extra effect through a
 * procedure once eating completes.
 */
package net.mcreator.battleplus.item;

import net.mcreator.battleplus.procedures.MeatAbominationPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeatAbominationItem extends Item {
	public MeatAbominationItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(13f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and shrinks the stack first.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the parent call, so the effect follows the food being applied, and the stack
		// the parent returned is passed back unchanged.
		MeatAbominationPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
