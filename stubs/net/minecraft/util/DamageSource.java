// Stand-in for the Minecraft class DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * No source here bypasses armour, unlike Minecraft, where drown, fall, generic, wither and
	 * dragon breath do.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76348_h(); // LAVA
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
	public static final DamageSource field_82727_n = new DamageSource("wither"); // WITHER
	public static final DamageSource field_82728_o = new DamageSource("anvil"); // ANVIL
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath"); // DRAGON_BREATH
	public final String field_76373_n;
	private boolean fire, explosion;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter).func_76349_b();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public DamageSource func_76348_h() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	/**
	 * Sets no flag and returns this, unlike Minecraft, where it marks the damage as a projectile.
	 */
	public DamageSource func_76349_b() {
		return this;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
