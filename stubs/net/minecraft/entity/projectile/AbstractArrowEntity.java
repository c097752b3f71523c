// Stand-in for the Minecraft class AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A shot projectile. Each tick a flying one moves by its motion (gravity 0.05, drag 0.99); the first living entity whose box
 * (grown by 0.3) lies on that path is hit (damage = ceil(speed * damage), then arrowHit), and a solid block on it stops the
 * projectile there (inGround). A player touching a landed projectile picks it up as its pickup status allows.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private boolean leftOwner;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's shots may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: heads along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		double horizontal = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * (180 / Math.PI));
		field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, horizontal) * (180 / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: runs on the living entity the projectile has just hurt. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** onCollideWithPlayer: a landed projectile is picked up as its pickup status allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70128_L)
			return;
		ItemStack stack = func_184550_j();
		boolean picked = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && stack != null && player.field_71071_by.func_70441_a(stack)
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (picked)
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A landed projectile never moves again and never despawns here; Minecraft lets it fall
		// when its block goes and removes it after a while.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch();
		Vector3d motion = func_213322_ci();
		if (!leftOwner && shooter != null
				&& !func_174813_aQ().func_72326_a(shooter.func_174813_aQ().func_186662_g(1.0)))
			leftOwner = true;
		double blockAt = firstSolidBlock(from, motion);
		Entity target = null;
		double targetAt = blockAt;
		for (Entity e : field_70170_p.getEntities()) {
			// Only living entities are hit here; Minecraft also hits other collidable entities.
			if (e == this || !(e instanceof LivingEntity) || !e.func_70089_S() || e == shooter && !leftOwner)
				continue;
			double t = entry(from, motion, e.func_174813_aQ().func_186662_g(0.3));
			if (t >= 0 && t <= targetAt) {
				target = e;
				targetAt = t;
			}
		}
		if (target != null && !field_70170_p.field_72995_K) {
			onEntityHit(target);
			return;
		}
		if (blockAt <= 1) {
			func_70107_b(from.field_72450_a + motion.field_72450_a * blockAt, from.field_72448_b + motion.field_72448_b * blockAt,
					from.field_72449_c + motion.field_72449_c * blockAt);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		// Water does not slow it more here; Minecraft uses drag 0.6 in water.
		motion = motion.func_186678_a(0.99);
		if (!func_189652_ae())
			motion = motion.func_72441_c(0, -0.05, 0);
		func_213317_d(motion);
		if (func_226278_cu_() < -64)
			func_70106_y();
	}

	private void onEntityHit(Entity target) {
		float speed = (float) func_213322_ci().func_72433_c();
		int amount = (int) Math.ceil(Math.max(0, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		DamageSource source = DamageSource.func_76356_a(this, shooter == null ? this : shooter);
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b()
							.func_186678_a(knockbackStrength * 0.6);
					living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// A bounced projectile that is nearly still stays here; Minecraft drops or removes it.
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180;
			field_70126_B += 180;
		}
	}

	/** The fraction of this tick's path at which it first enters a solid block (above 1 when none). */
	private double firstSolidBlock(Vector3d from, Vector3d motion) {
		// Samples every tenth of a block and treats any solid material as a full cube; Minecraft
		// traces the real collision shapes.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 10));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(from.field_72450_a + motion.field_72450_a * t, from.field_72448_b + motion.field_72448_b * t,
					from.field_72449_c + motion.field_72449_c * t);
			BlockState state = field_70170_p.func_180495_p(pos);
			if (!state.func_196958_f() && state.func_185904_a().func_76220_a())
				return t;
		}
		return 2;
	}

	/** Where along from + t * motion (t in 0..1) the path enters the box; -1 if it misses. */
	private static double entry(Vector3d from, Vector3d motion, AxisAlignedBB box) {
		double[] p = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-12) {
				if (p[i] < min[i] || p[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - p[i]) / d[i], t2 = (max[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
