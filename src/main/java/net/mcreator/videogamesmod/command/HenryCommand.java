/*
 * Adds a /henry command that hands the command source's entity to
 * HenryAlEjecutarElComandoProcedure. Registering on the Forge event bus in the constructor means
 * registerCommands is called on each RegisterCommandsEvent and adds the literal to that
 * dispatcher.
 */
package net.mcreator.videogamesmod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.procedures.HenryAlEjecutarElComandoProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VideoGamesModModElements.ModElement.Tag
public class HenryCommand extends VideoGamesModModElements.ModElement {
	public HenryCommand(VideoGamesModModElements instance) {
		super(instance, 1902);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	/**
	 * Without a requires predicate, Brigadier accepts this command from any source; it has no
	 * arguments beyond the literal.
	 */
	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("henry").executes(this::execute);
	}

	/**
	 * The only dependency passed is "entity"; the method reports 0 to Brigadier on every run.
	 */
	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HenryAlEjecutarElComandoProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
