// Stand-in for the Minecraft class PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** func_232641_a_: a message to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// The chat type is ignored and nothing is logged, unlike Minecraft, which sends the type
		// to each player.
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message, sender);
	}
}
