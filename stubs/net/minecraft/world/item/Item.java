// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	/**
	 * Returns the stack untouched; in Minecraft, finishing food consumes it here.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public FoodProperties food;
		public Item craftRemainder;
		public int stackSize = 64;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * Stores the same fields as pickaxe; Minecraft builds the sword and pickaxe tool
		 * components differently.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
