// Stand-in for the Minecraft class Food.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final List<EffectInstance> effects;

	private Food(Builder b) {
		value = b.value;
		saturation = b.saturation;
		canEatWhenFull = b.alwaysEdible;
		effects = b.effects;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;
		private final List<EffectInstance> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/**
		 * The probability is dropped in this stub, so every effect counts as certain; Minecraft
		 * keeps each effect paired with its chance.
		 */
		public Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(effect);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
