// Stand-in for the Minecraft class MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/** Makes the worlds at start: the overworld, then one for each data/<namespace>/dimension/<name>.json of the given data folders. */
	public void loadWorlds(Path... dataFolders) throws IOException {
		addWorld(World.field_234918_g_);
		for (Path data : dataFolders) {
			PathMatcher dimension = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : (Iterable<Path>) files.map(data::relativize).filter(dimension::matches).sorted()::iterator) {
					String name = file.getFileName().toString();
					addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length()))));
				}
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		// Each world is built from only the server and its key, unlike Minecraft, which also gives
		// each ServerWorld its save, dimension type and chunk generator.
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
