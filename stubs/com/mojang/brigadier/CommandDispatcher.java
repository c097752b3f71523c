// Stand-in for the Brigadier class CommandDispatcher.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Runs only a top-level literal named by the input's first word, where Brigadier parses a full
 * tree of nodes with arguments.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getCommands() {
		return commands;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("No command is named " + words[0]);
		// The commands are bare literals with no argument nodes, so nothing may follow the name.
		if (words.length > 1)
			throw new CommandSyntaxException("/" + words[0] + " takes no arguments, yet got: " + words[1]);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
