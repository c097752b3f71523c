// Stand-in for the Minecraft class FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int food, float saturationModifier) {
		// The saturation modifier is ignored, unlike Minecraft.
		foodLevel = Math.min(food + foodLevel, 20);
	}

	/** setFoodLevel. */
	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
