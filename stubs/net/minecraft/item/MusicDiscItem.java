// Stand-in for the Minecraft class MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A record that plays its sound in a jukebox. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
