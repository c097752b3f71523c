// Stand-in for the Minecraft class BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar; nothing is drawn, so none of it is kept. */
public abstract class BossInfo {
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	/** setPercent */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		BLUE, RED, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
