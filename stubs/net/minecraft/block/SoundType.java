// Stand-in for the Minecraft class SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1); // WOOD
	public static final SoundType field_185849_b = new SoundType(1, 1); // GROUND
	public static final SoundType field_185850_c = new SoundType(1, 1); // PLANT
	public static final SoundType field_185851_d = new SoundType(1, 1); // STONE
	public static final SoundType field_185852_e = new SoundType(1, 1); // METAL
	public static final SoundType field_185853_f = new SoundType(1, 1); // GLASS
	public static final SoundType field_185854_g = new SoundType(1, 1); // CLOTH
	public static final SoundType field_185855_h = new SoundType(1, 1); // SAND
	public static final SoundType field_185859_l = new SoundType(1, 1); // SLIME
	public static final SoundType field_235590_L_ = new SoundType(1, 1); // a 1.16 block sound (bricks)
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
