/*
 * JUnit checks of the mod's registrations against the stub loader. Setup boots ModLoader once to
 * bind every holder. Each test then reads holders, posts tab events, or follows a bucket's fluid
 * capability back to its fluid properties.
 */
package net.mcreator.battleplus;

import static net.mcreator.battleplus.init.BattleplusModFluidTypes.*;
import static net.mcreator.battleplus.init.BattleplusModFluids.*;
import static net.mcreator.battleplus.init.BattleplusModItems.*;
import static net.mcreator.battleplus.init.BattleplusModMobEffects.*;
import static net.mcreator.battleplus.init.BattleplusModPotions.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.battleplus.block.MeatInfestedGrassBlock;
import net.mcreator.battleplus.init.BattleplusModBlocks;
import net.mcreator.battleplus.item.GoldenMeatItem;
import net.mcreator.battleplus.potion.VirusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.*;

public class BattleplusModTest {
	/**
	 * Runs once before all tests, because holders are bound only when main posts the register
	 * events, and get() before that throws.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	/**
	 * Holders must be bound to the mod's own subclasses, not to base types.
	 */
	@Test
	public void registersHoldTheModsClasses() {
		assertTrue(GOLDEN_MEAT.get() instanceof GoldenMeatItem);
		assertTrue(VIRUS.get() instanceof VirusMobEffect);
		assertTrue(BattleplusModBlocks.MEAT_INFESTED_GRASS.get() instanceof MeatInfestedGrassBlock);
	}

	@Test
	public void creativeTabsGetTheModsEntriesInOrder() {
		// Each list's order must match the listeners' accept calls; the event's list starts empty,
		// so no other items appear.
		assertEquals(List.of(MEAT_BLOCK.get()), tab(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(MEAT_INFESTED_GRASS.get(), MEAT_INFESTED_DIRT.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ACID_BUCKET.get(), MEAT_SWORD.get(), MEAT_PICKAXE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(AIR.get(), GOLDEN_MEAT.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void bucketsHoldTheirOwnFluid() {
		// Expected parts follow the order of fluid()'s list: bucket, source, flowing, type, block.
		fluid(MILK_BUCKET.get(), MILK_BUCKET.get(), MILK.get(), FLOWING_MILK.get(), MILK_TYPE.get(), BattleplusModBlocks.MILK.get());
		fluid(ACID_BUCKET.get(), ACID_BUCKET.get(), ACID.get(), FLOWING_ACID.get(), ACID_TYPE.get(), BattleplusModBlocks.ACID.get());
		// Golden meat has no fluid provider, so its capability lookup gives null.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(GOLDEN_MEAT.get())));
	}

	/**
	 * Resolves every supplier of the bucket's fluid properties and checks that crafting leaves an
	 * empty bucket; an item without a provider fails with a NullPointerException, not an
	 * assertion.
	 */
	private static void fluid(Item bucket, Object... parts) {
		BaseFlowingFluid.Properties fluid = ((BaseFlowingFluid) Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket)).getFluid()).properties;
		assertEquals(List.of(parts), List.of(fluid.bucket.get(), fluid.source.get(), fluid.flowing.get(), fluid.fluidType.get(), fluid.block.get()));
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
	}

	@Test
	public void pickingMeatInfestedGrassGivesItsBlockItem() {
		// Null is passed for level, position, state and player, so the method must return the
		// block item without reading them.
		assertSame(MEAT_INFESTED_GRASS.get(), BattleplusModBlocks.MEAT_INFESTED_GRASS.get().getCloneItemStack(null, null, null, false, null).getItem());
	}

	@Test
	public void goldenMeatStaysInTheGridAfterCrafting() {
		// Golden meat's remainder is itself, so one stays in the grid after crafting.
		assertSame(GOLDEN_MEAT.get(), GOLDEN_MEAT.get().getCraftingRemainder(new ItemStack(GOLDEN_MEAT.get())).getItem());
	}

	@Test
	public void foodsHaveTheirValuesAndAreAlwaysEdible() {
		// Record equality compares nutrition, saturation modifier and the always-edible flag; for
		// example, golden meat must be 17, 20 and true.
		assertEquals(new FoodProperties(6, 13f, true), MEAT_ABOMINATION.get().properties.food);
		assertEquals(new FoodProperties(17, 20f, true), GOLDEN_MEAT.get().properties.food);
		assertEquals(new FoodProperties(0, 0f, true), AIR.get().properties.food);
	}

	@Test
	public void eatingMeatAbominationGivesNauseaOnTheServerOnly() {
		// Runs with a server level first, then a client level; nausea at 60 ticks and amplifier 1
		// must appear only on the server.
		for (boolean client : new boolean[]{false, true}) {
			LivingEntity eater = new LivingEntity(new Level(client));
			MEAT_ABOMINATION.get().finishUsingItem(new ItemStack(MEAT_ABOMINATION.get()), eater.level(), eater);
			assertEquals(client ? null : new MobEffectInstance(MobEffects.NAUSEA, 60, 1), eater.effects.get(MobEffects.NAUSEA));
		}
	}

	@Test
	public void toolsCarryTheirMaterialsDamageAndSpeed() {
		Item.Properties sword = MEAT_SWORD.get().properties, pickaxe = MEAT_PICKAXE.get().properties;
		// Record equality means the tag, durability, speed, damage bonus, enchantment value and
		// repair tag must all match.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1957, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("battleplus:meat_sword_repair_items"))), sword.material);
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1995, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("battleplus:meat_pickaxe_repair_items"))), pickaxe.material);
		// The order is sword damage, sword speed, pickaxe damage, pickaxe speed.
		assertEquals(List.of(6f, -3.3f, 3f, -3f), List.of(sword.attackDamage, sword.attackSpeed, pickaxe.attackDamage, pickaxe.attackSpeed));
	}

	@Test
	public void effectsCarryTheirModifiersAndPotionsHoldThem() {
		// Map equality ignores order; modifier ids number each effect's modifiers from 0.
		assertEquals(Map.of(Attributes.ARMOR, modifier("virus_0", -3), Attributes.ATTACK_DAMAGE, modifier("virus_1", -2)), VIRUS.get().modifiers);
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, modifier("grandma_0", -5), Attributes.ARMOR, modifier("grandma_1", -1000), Attributes.MOVEMENT_SPEED, modifier("grandma_2", -2)), GRANDMA.get().modifiers);
		// List.of wraps the effects array so that elements, not array identity, are compared.
		assertEquals(List.of(new MobEffectInstance(VIRUS, 3600, 0)), List.of(VIRUS_POTION.get().effects()));
		assertEquals(List.of(new MobEffectInstance(GRANDMA, 3600, 0)), List.of(GRANDMA_POTION.get().effects()));
	}

	/**
	 * Expected modifier: id effect.<id> in the battleplus namespace, added as a flat value.
	 */
	private static AttributeModifier modifier(String id, double amount) {
		return new AttributeModifier(ResourceLocation.fromNamespaceAndPath("battleplus", "effect." + id), amount, AttributeModifier.Operation.ADD_VALUE);
	}
}
