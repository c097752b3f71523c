// Stand-in for the Minecraft class Widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		// Unlike the game's, keeps no position or size.
		this.message = title;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}

	/** isFocused: there is no mouse to click a widget into focus, so none has it. */
	public boolean func_230999_j_() {
		return false;
	}

	/** render: nothing is drawn. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
