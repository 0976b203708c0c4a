// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ATTACK_DAMAGE, MOVEMENT_SPEED
}
