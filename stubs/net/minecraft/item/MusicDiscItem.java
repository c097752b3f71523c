// Stand-in for the Minecraft class MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A record. The stand-in has no jukebox to play it in, so the sound is not kept. */
public class MusicDiscItem extends Item {
	/**
	 * The comparator value is dropped too; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}
