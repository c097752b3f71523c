/*
 * Checks the elixir value in a player's capability across player ticks. It reads both the server
 * player's copy and the client player's copy, and counts the handler's sent packets to see when a
 * sync happens.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.minecraft.entity.Entity;

/** The elixir meter refills each player tick, stays within 0 and its cap, and every change reaches the player's client. */
class ElixirMeterTest {
	private final Main game = Main.load();

	private static VideoGamesModModVariables.PlayerVariables vars(Entity player) {
		// Gets the player's variables from the capability, or null if the player has none.
		return player.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aPlayerTickAddsElixirKeepsItWithinZeroAndTheCapAndSyncsIt() {
		VideoGamesModModVariables.PlayerVariables server = vars(game.player);
		assertEquals(10, server.maximo_elixir);
		server.elixir = 0;
		int sent = VideoGamesModMod.PACKET_HANDLER.getSentCount();
		game.player.func_70071_h_();
		// From 0, one tick adds 0.2. The client copy matching it, together with one more packet
		// sent, shows the change was synced.
		assertEquals(0.2, server.elixir, 1e-9);
		assertEquals(0.2, vars(game.clientPlayer).elixir, 1e-9);
		assertEquals(sent + 1, VideoGamesModMod.PACKET_HANDLER.getSentCount());

		server.elixir = 9.9;
		game.player.func_70071_h_();
		// 9.9 + 0.2 would be 10.1, but it is held at the cap of 10.
		assertEquals(10, server.elixir, 1e-9);
		assertEquals(10, vars(game.clientPlayer).elixir, 1e-9);
		sent = VideoGamesModMod.PACKET_HANDLER.getSentCount();
		game.player.func_70071_h_();
		assertEquals(10, server.elixir, 1e-9);
		// When a tick leaves the value unchanged at the cap, no packet is sent.
		assertEquals(sent, VideoGamesModMod.PACKET_HANDLER.getSentCount(), "a full meter does not change");

		server.elixir = -5;
		game.player.func_70071_h_();
		// When the tick starts from -5, it ends at 0 instead of going negative.
		assertEquals(0, server.elixir, 1e-9, "never below zero");
		assertEquals(0, vars(game.clientPlayer).elixir, 1e-9);
	}
}
