/*
 * Spawns Mario enemies in a row along x at fixed Y and Z and checks their equipment, their hunting
 * targets, their drops and how they take damage. The helpers find dropped items around a spawn
 * point and read the target goals the mob has. Each mob gets its own x, so the items one drops are
 * not found at another's spot.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.mcreator.videogamesmod.item.PielDeChompItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** The Chain Chomp wears and drops its skin and hunts the Toads; Cheep-cheep dries out of water. */
class MarioEnemiesTest {
	private final Main game = Main.load();
	/**
	 * Shared by every spawn and by the drop search, so a mob and its drops sit in the same spot.
	 */
	private static final double Y = 64, Z = 1600.5;

	private <T extends LivingEntity> T spawn(EntityType<?> type, double x) {
		return Mobs.spawn(game.world, type, x, Y, Z);
	}

	private boolean dropped(double x, Item item) {
		// A box reaching 1 block each way around the spawn point, which catches items dropped
		// where the mob died.
		return game.world.func_175647_a(ItemEntity.class, new AxisAlignedBB(x - 1, Y - 1, Z - 1, x + 1, Y + 1, Z + 1), null).stream()
				.anyMatch(i -> i.func_92059_d().func_77973_b() == item);
	}

	private static List<Class<?>> targets(MobEntity mob) {
		// Reads the target selector, not the goal selector, keeping only nearest-attackable-target
		// goals and collecting the class each one aims at.
		return mob.field_70715_bh.getGoals().stream().map(g -> g.func_220775_k()).filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> (Class<?>) ((NearestAttackableTargetGoal<?>) g).getTargetClass()).collect(Collectors.toList());
	}

	@Test
	void theChainChompWearsItsSkinHuntsTheToadsAndDropsTheSkin() {
		MobEntity chomp = spawn(ChainchompEntity.entity, 1600.5);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(PielDeChompItem.block, chomp.func_184582_a(slot).func_77973_b(), slot.name());
		// containsAll allows the Chomp to have other targets besides these five.
		assertTrue(targets(chomp).containsAll(Arrays.asList(ToadazulEntity.CustomEntity.class, ToadamarilloEntity.CustomEntity.class,
				ToadverdeEntity.CustomEntity.class, ToadmagentaEntity.CustomEntity.class, CubodegeometryDashEntity.CustomEntity.class)));

		assertFalse(chomp.func_70097_a(DamageSource.field_76379_h, 1000), "a fall does not hurt it");
		// Damage from the player lands and kills it, which is what makes the skin drop.
		assertTrue(chomp.func_70097_a(DamageSource.func_76365_a(game.player), 1000));
		assertTrue(dropped(1600.5, PielDeChompItem.block));
	}

	@Test
	void cheepCheepTicksHurtItOnlyOutOfWater() {
		LivingEntity fish = spawn(ChepchepEntity.entity, 1608.5);
		float full = fish.func_110143_aJ();
		fish.func_70071_h_();
		// One tick on dry ground takes exactly 1 health.
		assertEquals(full - 1, fish.func_110143_aJ(), 1e-6, "out of water it dries out");
		// The BlockPos made from 1608.5, 64 and 1600.5 is the block the fish stands in.
		game.world.func_175656_a(new BlockPos(1608.5, Y, Z), Blocks.field_150355_j.func_176223_P());
		fish.func_70071_h_();
		// The health is still full minus 1 from the earlier tick, so the tick in water took
		// nothing.
		assertEquals(full - 1, fish.func_110143_aJ(), 1e-6, "in water it is fine");
	}
}
