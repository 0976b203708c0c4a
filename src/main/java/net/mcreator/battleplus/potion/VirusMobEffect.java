/*
 * Harmful status effect that, while active, lowers armor and attack damage by flat amounts.
 */
package net.mcreator.battleplus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		// No particle factory is passed, so the parent constructor's default particles apply.
		super(MobEffectCategory.HARMFUL, -10092442);
		// ADD_VALUE subtracts 3 directly, so 10 armor becomes 7; the two modifiers use distinct
		// identifiers so that both stay applied.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("battleplus", "effect.virus_0"), -3, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("battleplus", "effect.virus_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
