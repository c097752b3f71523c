// Stand-in for the Minecraft class Effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL); // SPEED
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL); // SLOWNESS
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL); // HASTE
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL); // MINING_FATIGUE
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL); // STRENGTH
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL); // INSTANT_HEALTH
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL); // INSTANT_DAMAGE
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL); // JUMP_BOOST
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL); // NAUSEA
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL); // REGENERATION
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL); // RESISTANCE
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL); // FIRE_RESISTANCE
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL); // WATER_BREATHING
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL); // INVISIBILITY
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL); // BLINDNESS
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL); // NIGHT_VISION
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL); // HUNGER
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL); // WEAKNESS
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL); // POISON
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL); // WITHER
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL); // HEALTH_BOOST
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL); // ABSORPTION
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL); // SATURATION
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL); // GLOWING
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL); // LEVITATION
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL); // LUCK
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL); // UNLUCK
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL); // SLOW_FALLING
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL); // CONDUIT_POWER
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL); // DOLPHINS_GRACE
	public static final Effect field_220309_E = register("bad_omen", EffectType.NEUTRAL); // BAD_OMEN
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL); // HERO_OF_THE_VILLAGE

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
