// Stand-in for the Minecraft class BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, style and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		BLUE, RED, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
