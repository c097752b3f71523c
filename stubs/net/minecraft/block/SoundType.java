// Stand-in for the Minecraft class SoundType.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1); // WOOD
	public static final SoundType field_185849_b = new SoundType(1, 1); // GROUND
	public static final SoundType field_185850_c = new SoundType(1, 1); // PLANT
	public static final SoundType field_185851_d = new SoundType(1, 1); // STONE
	public static final SoundType field_185852_e = new SoundType(1, 1); // METAL
	public static final SoundType field_185853_f = new SoundType(1, 1); // GLASS
	public static final SoundType field_185854_g = new SoundType(1, 1); // CLOTH
	public static final SoundType field_185855_h = new SoundType(1, 1); // SAND
	public static final SoundType field_185856_i = new SoundType(1, 1); // SNOW
	public static final SoundType field_185857_j = new SoundType(1, 1); // LADDER
	public static final SoundType field_185858_k = new SoundType(1, 1); // ANVIL
	public static final SoundType field_185859_l = new SoundType(1, 1); // SLIME
	public static final SoundType field_235590_L_ = new SoundType(1, 1); // a 1.16 block sound (bricks)
	private final float volume, pitch;
	private SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}
}
