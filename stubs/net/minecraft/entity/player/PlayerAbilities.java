// Stand-in for the Minecraft class PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // isCreativeMode
}
