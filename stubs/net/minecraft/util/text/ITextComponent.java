// Stand-in for the Minecraft interface ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
