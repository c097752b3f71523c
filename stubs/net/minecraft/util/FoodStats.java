// Stand-in for the Minecraft class FoodStats.
package net.minecraft.util;

/** Nothing makes a player hungry in the stand-in, so the food level stays full. */
public class FoodStats {
	/** addStats: the level is full already. */
	public void func_75122_a(int food, float saturationModifier) {
	}

	/** needFood */
	public boolean func_75121_c() {
		return false;
	}
}
