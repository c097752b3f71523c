/*
 * Drives the mod's key bindings and sword items through the event bus and item calls, then reads
 * the effects, messages and entities that result. Each test saves the player state it touches and
 * restores it in a finally block. That way, effects, experience level, messages, yaw and held
 * items are as before for later tests.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Main;
import net.mcreator.videogamesmod.item.AdonsItem;
import net.mcreator.videogamesmod.item.EspadaDeGhastItem;
import net.mcreator.videogamesmod.item.EspadaDeSlimeItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The Ki and Piaskul keys act for the player on the server; the Ghast and Slime swords act on a right-click in the air. */
class AbilitiesTest {
	private final Main game = Main.load();

	/** Presses or releases a key binding, as the client's keyboard does. */
	private static void key(String description, int action) {
		// Posts one KeyInputEvent per binding whose description matches, using that binding's key
		// code with scancode and modifiers 0. If no description matches, nothing is posted.
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals(description))
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197984_k().func_197937_c(), 0, action, 0));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Null when the effect is absent; the assertion message names the effect.
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private static void restoreEffects(LivingEntity entity, List<EffectInstance> saved) {
		// Clears every active effect before re-adding the saved ones, so effects the test added do
		// not survive.
		entity.func_195061_cb();
		for (EffectInstance e : saved)
			entity.func_195064_c(e);
	}

	private static boolean isAdonsOf(Entity e, Entity shooter) {
		// An Adons arrow counts only if its shooter is this exact entity, so arrows from other
		// players are ignored.
		return e instanceof AdonsItem.ArrowCustomEntity && ((AdonsItem.ArrowCustomEntity) e).func_234616_v_() == shooter;
	}

	@Test
	void releasingTheKiKeyGivesItsEffectsAndClearsSlowness() {
		// Both the server and the client player are saved, because the key handling may change
		// effects on either.
		List<EffectInstance> saved = new ArrayList<>(game.player.func_70651_bq());
		List<EffectInstance> savedClient = new ArrayList<>(game.clientPlayer.func_70651_bq());
		try {
			// This effect is added first so the release can be shown to remove it.
			game.player.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
			key("key.video_games_mod.cargar_el_ki", GLFW.GLFW_PRESS);
			assertFalse(game.player.func_70644_a(Effects.field_76424_c), "pressing does nothing yet");
			key("key.video_games_mod.cargar_el_ki", GLFW.GLFW_RELEASE);
			assertFalse(game.player.func_70644_a(Effects.field_76421_d));
			// Three effects are expected at 1000 ticks with amplifier 4, and the fourth at 1000
			// ticks with amplifier 3.
			assertEffect(game.player, Effects.field_76424_c, 1000, 4);
			assertEffect(game.player, Effects.field_76420_g, 1000, 4);
			assertEffect(game.player, Effects.field_76430_j, 1000, 4);
			assertEffect(game.player, Effects.field_76429_m, 1000, 3);
		} finally {
			restoreEffects(game.player, saved);
			restoreEffects(game.clientPlayer, savedClient);
		}
	}

	@Test
	void piaskulKeyGivesSpeedAndJumpAtLevelTenAndSendsTheMessageAtLevelThree() {
		PlayerEntity player = game.player;
		List<EffectInstance> saved = new ArrayList<>(player.func_70651_bq());
		int level = player.field_71068_ca, messages = player.receivedMessages.size();
		try {
			player.func_195061_cb();
			// At level 10, the key gives field_76424_c for 30 ticks at amplifier 3 and
			// field_76430_j at amplifier 1, and sends no message.
			player.field_71068_ca = 10;
			key("key.video_games_mod.piaskul", GLFW.GLFW_PRESS);
			assertEffect(player, Effects.field_76424_c, 30, 3);
			assertEffect(player, Effects.field_76430_j, 30, 1);
			assertEquals(messages, player.receivedMessages.size());

			player.func_195061_cb();
			// At level 3, no effect is given and exactly one message is added. The exact threshold
			// between 3 and 10 is not pinned down here.
			player.field_71068_ca = 3;
			key("key.video_games_mod.piaskul", GLFW.GLFW_PRESS);
			assertTrue(player.func_70651_bq().isEmpty());
			assertEquals(messages + 1, player.receivedMessages.size());
			assertEquals("tu nivel de experiencia es demasiado bajo como para hacer esta accion",
					player.receivedMessages.get(messages).getString());
		} finally {
			player.field_71068_ca = level;
			// Trims only the messages added after the saved count, so earlier ones stay.
			while (player.receivedMessages.size() > messages)
				player.receivedMessages.remove(player.receivedMessages.size() - 1);
			restoreEffects(player, saved);
		}
	}

	@Test
	void ghastSwordSummonsAStillFireballAndSlimeSwordSometimesFiresAdons() {
		// A separate player placed far from the others, so the box around it catches only this
		// test's fireballs.
		ServerPlayerEntity holder = new ServerPlayerEntity(game.server, game.world, "Swordsman", UUID.randomUUID());
		holder.func_70107_b(1920.5, 64, 0.5);
		game.world.func_217376_c(holder);
		AxisAlignedBB around = new AxisAlignedBB(1915, 60, -5, 1925, 70, 5);
		try {
			ItemStack ghast = new ItemStack(EspadaDeGhastItem.block);
			holder.func_184611_a(Hand.MAIN_HAND, ghast);
			ghast.func_77973_b().func_77659_a(game.world, holder, Hand.MAIN_HAND);
			List<FireballEntity> fireballs = game.world.func_217357_a(FireballEntity.class, around);
			assertEquals(1, fireballs.size());
			// The fireball sits at y 65 with explosion power 5 and zero motion.
			assertEquals(65, fireballs.get(0).func_226278_cu_(), "one block above the holder");
			assertEquals(5, fireballs.get(0).field_92057_e);
			assertEquals(0, fireballs.get(0).func_213322_ci().func_72433_c());

			ItemStack slime = new ItemStack(EspadaDeSlimeItem.block);
			holder.func_184611_a(Hand.MAIN_HAND, slime);
			// With 40 clicks, the assertion fails only if every click or no click fires, so a
			// random chance near one half passes.
			for (int i = 0; i < 40; i++)
				slime.func_77973_b().func_77659_a(game.world, holder, Hand.MAIN_HAND);
			long shots = game.world.getEntities().stream().filter(e -> isAdonsOf(e, holder)).count();
			assertTrue(shots > 0 && shots < 40, "about half the clicks fire: " + shots);
		} finally {
			holder.func_70106_y();
			for (Entity e : game.world.getEntities())
				if (e instanceof FireballEntity && e.func_174813_aQ().func_72326_a(around) || isAdonsOf(e, holder))
					e.func_70106_y();
		}
	}
}
