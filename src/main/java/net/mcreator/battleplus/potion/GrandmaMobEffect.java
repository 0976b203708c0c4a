/*
 * Harmful status effect that shows ash particles and, while active, lowers attack damage, armor
 * and movement speed by flat amounts.
 */
package net.mcreator.battleplus.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrandmaMobEffect extends MobEffect {
	public GrandmaMobEffect() {
		// The particle factory ignores the instance, so every level shows ash.
		super(MobEffectCategory.HARMFUL, -3355393, mobEffectInstance -> ParticleTypes.ASH);
		// Each modifier needs its own identifier so the three do not replace one another.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("battleplus", "effect.grandma_0"), -5, AttributeModifier.Operation.ADD_VALUE);

		// A flat -1000 drives armor to the attribute's lower bound for any normal armor value.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("battleplus", "effect.grandma_1"), -1000, AttributeModifier.Operation.ADD_VALUE);

		// Movement speed also clamps at its minimum, so -2 stops movement entirely.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("battleplus", "effect.grandma_2"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
