// Stand-in for the Minecraft class SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only one of Minecraft's sounds is defined here.
	 */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink"); // ENTITY_GENERIC_DRINK

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
