// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType sound;
		public float hardness, resistance;
		public boolean hasCollision = true, hasLoot = true;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			hasLoot = false;
			return this;
		}
	}
}
