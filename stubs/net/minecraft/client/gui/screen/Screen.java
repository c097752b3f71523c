// Stand-in for the Minecraft class Screen.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Inherits keyPressed returning false; the game's screen closes on Escape.
 */
public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	/** children */
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** Stand-in: the screen's buttons, in the order they were added. */
	public List<Widget> getButtons() {
		return new ArrayList<>(field_230710_m_);
	}

	/** Stand-in: the screen's children (buttons and other widgets). */
	public List<IGuiEventListener> getChildren() {
		return new ArrayList<>(field_230705_e_);
	}

	/** init(Minecraft, width, height): the widgets are made again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** render: the buttons render. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : field_230710_m_)
			w.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: nothing is drawn. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** isPauseScreen */
	public boolean func_231177_au__() {
		return true;
	}

	/** onClose: called when the screen is replaced or closed. */
	public void func_231164_f_() {
	}
}
