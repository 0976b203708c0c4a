/*
 * Declares the mod's items in one deferred item register and, through an event subscriber, gives
 * the two bucket items a fluid-handler capability. Standalone items are built by their own
 * constructors. The three block items wrap blocks from BattleplusModBlocks and reuse each block's
 * registry path as the item name, which keeps item and block ids paired. The capability handler
 * reads MILK_BUCKET and ACID_BUCKET, so it relies on item registration having already completed.
 */
package net.mcreator.battleplus.init;

import java.util.function.Function;

import net.mcreator.battleplus.item.AcidItem;
import net.mcreator.battleplus.item.AirItem;
import net.mcreator.battleplus.item.GoldenMeatItem;
import net.mcreator.battleplus.item.MeatAbominationItem;
import net.mcreator.battleplus.item.MeatPickaxeItem;
import net.mcreator.battleplus.item.MeatSwordItem;
import net.mcreator.battleplus.item.MilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BattleplusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("battleplus");
	public static final DeferredItem<Item> MEAT_ABOMINATION = register("meat_abomination", MeatAbominationItem::new);
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	/**
	 * The MILK and ACID blocks from BattleplusModBlocks get no BlockItem here; only these three
	 * blocks do.
	 */
	public static final DeferredItem<Item> MEAT_BLOCK = block(BattleplusModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> MEAT_INFESTED_GRASS = block(BattleplusModBlocks.MEAT_INFESTED_GRASS);
	public static final DeferredItem<Item> MEAT_INFESTED_DIRT = block(BattleplusModBlocks.MEAT_INFESTED_DIRT);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> AIR = register("air", AirItem::new);
	public static final DeferredItem<Item> GOLDEN_MEAT = register("golden_meat", GoldenMeatItem::new);
	public static final DeferredItem<Item> MEAT_SWORD = register("meat_sword", MeatSwordItem::new);
	public static final DeferredItem<Item> MEAT_PICKAXE = register("meat_pickaxe", MeatPickaxeItem::new);

	/**
	 * Every standalone item starts from a new, default Item.Properties, which the register passes
	 * to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block exists only after block
		// registration, which is later than class initialization. The id path, for example
		// meat_block, becomes the item name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each queried bucket stack gets a fresh FluidBucketWrapper around that stack; the context
		// argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MILK_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
}
