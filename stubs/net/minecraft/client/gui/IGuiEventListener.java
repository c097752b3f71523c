// Stand-in for the Minecraft interface IGuiEventListener.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	/** keyPressed */
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
