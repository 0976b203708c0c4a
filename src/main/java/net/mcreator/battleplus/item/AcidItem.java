/*
 * Bucket item holding the mod's acid fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.battleplus.item;

import net.mcreator.battleplus.init.BattleplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(BattleplusModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
