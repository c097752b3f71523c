// Stand-in for the Minecraft class SoundType.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185853_f = new SoundType(); // GLASS
	public static final SoundType field_185854_g = new SoundType(); // CLOTH
	public static final SoundType field_185855_h = new SoundType(); // SAND
	public static final SoundType field_185859_l = new SoundType(); // SLIME
	public static final SoundType field_235590_L_ = new SoundType(); // a 1.16 block sound (bricks)
}
