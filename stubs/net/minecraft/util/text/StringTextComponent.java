// Stand-in for the Minecraft class StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives only the bare text, where Minecraft's toString gives a fuller debug form.
	 */
	@Override
	public String toString() {
		return text;
	}
}
