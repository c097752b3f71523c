// Stand-in for the Minecraft class Effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL); // SPEED
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL); // SLOWNESS
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL); // HASTE
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL); // STRENGTH
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL); // INSTANT_HEALTH
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL); // JUMP_BOOST
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL); // REGENERATION
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL); // RESISTANCE
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL); // FIRE_RESISTANCE
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL); // WATER_BREATHING
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL); // NIGHT_VISION
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL); // POISON
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL); // HEALTH_BOOST
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL); // SATURATION
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL); // LUCK
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL); // SLOW_FALLING
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL); // CONDUIT_POWER
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL); // DOLPHINS_GRACE

	private static Effect register(String name, EffectType type) {
		// Every effect here gets liquid colour 0 and no attribute modifiers. In Minecraft each
		// effect has its own colour, and effects such as speed, slowness and strength also carry
		// attribute modifiers.
		Effect effect = new Effect(type, 0).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
