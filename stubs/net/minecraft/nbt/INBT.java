// Stand-in for the Minecraft interface INBT.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
