/*
 * Spawns Clash troops at y 64 in fixed spots and reads their target goals, held items, health, and
 * what their hurt and death handling produces. Random reactions are checked by hurting a mob with
 * 0 damage up to 200 times, until both outcomes have appeared.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.AruqeroMagicoEntity;
import net.mcreator.videogamesmod.entity.BrujaEntity;
import net.mcreator.videogamesmod.entity.CaballeroEntity;
import net.mcreator.videogamesmod.entity.CubodegeometryDashEntity;
import net.mcreator.videogamesmod.entity.EsqueletonGiganteEntity;
import net.mcreator.videogamesmod.entity.EsqueletosEntity;
import net.mcreator.videogamesmod.item.EspadaDeCaballeroItem;
import net.mcreator.videogamesmod.potion.ArquistaPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

/** The Clash troops fight monsters; the witch calls skeletons, the giant skeleton blows up, the magic archer powers up. */
class ClashTroopsTest {
	private final Main game = Main.load();
	private final ServerWorld world = game.world;

	private <T extends MobEntity> T spawn(T mob, double x, double z) {
		mob.func_70107_b(x, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static Class<?> hunted(MobEntity mob) {
		// Returns the target class of the first NearestAttackableTargetGoal in the target
		// selector, or null when there is none.
		for (PrioritizedGoal g : mob.field_70715_bh.getGoals())
			if (g.func_220775_k() instanceof NearestAttackableTargetGoal)
				return ((NearestAttackableTargetGoal<?>) g.func_220775_k()).getTargetClass();
		return null;
	}

	private int skeletonsNear(MobEntity mob) {
		// Counts skeleton troops within 3 blocks of the mob's bounding box.
		return world.func_217357_a(EsqueletosEntity.CustomEntity.class, mob.func_174813_aQ().func_186662_g(3)).size();
	}

	@Test
	void theTroopsHuntMonstersArmedAndTheGiantSkeletonExplodesWhereItDies() {
		EsqueletosEntity.CustomEntity skeleton = spawn(new EsqueletosEntity.CustomEntity(EsqueletosEntity.entity, world), 1950.5, 200.5);
		CaballeroEntity.CustomEntity knight = spawn(new CaballeroEntity.CustomEntity(CaballeroEntity.entity, world), 1955.5, 200.5);
		EsqueletonGiganteEntity.CustomEntity giant = spawn(new EsqueletonGiganteEntity.CustomEntity(EsqueletonGiganteEntity.entity, world), 1960.5,
				200.5);
		assertEquals(MonsterEntity.class, hunted(skeleton));
		assertEquals(MonsterEntity.class, hunted(knight));
		assertEquals(MonsterEntity.class, hunted(giant));
		assertSame(Items.field_151040_l, skeleton.func_184614_ca().func_77973_b());
		assertSame(EspadaDeCaballeroItem.block, knight.func_184614_ca().func_77973_b());

		// The giant skeleton spawns with 250 health.
		assertEquals(250, giant.func_110143_aJ());
		// Recording the list size first lets the new explosion be found at that index.
		int before = world.explosions.size();
		giant.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(before + 1, world.explosions.size());
		Explosion boom = world.explosions.get(before);
		// The giant stood at x 1960.5 and z 200.5, but the explosion is at 1960, 64, 200, the
		// whole-block coordinates.
		assertEquals(1960, boom.x, 1e-9);
		assertEquals(64, boom.y, 1e-9);
		assertEquals(200, boom.z, 1e-9);
		// A drop of the item for Blocks.field_189880_di must lie within the giant's bounding box.
		assertTrue(world.func_217357_a(ItemEntity.class, giant.func_174813_aQ()).stream()
				.anyMatch(i -> i.func_92059_d().func_77973_b() == Blocks.field_189880_di.func_199767_j()));
	}

	@Test
	void theWitchCallsSkeletonsWhenItSpawnsAndMaybeWhenHurt() {
		BrujaEntity.CustomEntity witch = spawn(new BrujaEntity.CustomEntity(BrujaEntity.entity, world), 1950.5, 230.5);
		assertEquals(CubodegeometryDashEntity.CustomEntity.class, hunted(witch));
		// The natural initial spawn must call exactly two skeletons.
		witch.func_213386_a(world, world.func_175649_E(witch.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		assertEquals(2, skeletonsNear(witch));
		boolean some = false, none = false;
		for (int i = 0; i < 200 && !(some && none); i++) {
			int skeletons = skeletonsNear(witch);
			// Zero damage keeps the witch alive through every round, while the hurt still must be
			// accepted.
			assertTrue(witch.func_70097_a(DamageSource.field_76377_j, 0));
			int called = skeletonsNear(witch) - skeletons;
			assertTrue(called == 0 || called == 4, "four skeletons or none: " + called);
			some |= called == 4;
			none |= called == 0;
		}
		assertTrue(some && none, "the 70% draw went both ways");
	}

	@Test
	void theMagicArcherWhenHurtMayGiveItselfArquista() {
		AruqeroMagicoEntity.CustomEntity archer = spawn(new AruqeroMagicoEntity.CustomEntity(AruqeroMagicoEntity.entity, world), 1950.5, 260.5);
		boolean given = false, notGiven = false;
		// Each effect given is removed, so the next round starts without it. The loop stops once
		// both outcomes have been seen.
		for (int i = 0; i < 200 && !(given && notGiven); i++) {
			archer.func_70097_a(DamageSource.field_76377_j, 0);
			EffectInstance arquista = archer.func_70660_b(ArquistaPotionEffect.potion);
			if (arquista != null) {
				// The effect is given at amplifier 1 for 500 ticks.
				assertEquals(1, arquista.func_76458_c());
				assertEquals(500, arquista.func_76459_b());
				archer.func_195063_d(ArquistaPotionEffect.potion);
				given = true;
			} else
				notGiven = true;
		}
		assertTrue(given && notGiven, "the 40% draw went both ways");
	}
}
