// Stand-in for the Minecraft class TextFieldWidget.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}

	/** setText: cut to the length limit; the cursor goes to the end. */
	public void func_146180_a(String textIn) {
		// No validator or change responder runs here, unlike the game's.
		text = textIn.length() > maxStringLength ? textIn.substring(0, maxStringLength) : textIn;
		func_146202_e();
	}

	/** writeText: inserted at the cursor as far as the length limit allows; the cursor moves past it. */
	public void func_146191_b(String textToWrite) {
		int room = maxStringLength - text.length();
		String add = textToWrite.length() > room ? textToWrite.substring(0, Math.max(room, 0)) : textToWrite;
		text = text.substring(0, cursorPosition) + add + text.substring(cursorPosition);
		func_146190_e(cursorPosition + add.length());
	}

	/** setCursorPosition */
	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(pos, text.length()));
	}

	/** setCursorPositionEnd */
	public void func_146202_e() {
		func_146190_e(text.length());
	}

	/** setMaxStringLength: a shorter limit cuts the text. */
	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	/** setSuggestion: the grey hint shown after the text. */
	public void func_195612_c(String suggestion) {
	}

	/** tick: the cursor would blink; nothing is drawn. */
	public void func_146178_a() {
	}
}
