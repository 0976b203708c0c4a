// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped here; Minecraft keeps both on the effect.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleTypes> particle) {
	}

	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}
}
