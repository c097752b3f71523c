// Stand-in for the Minecraft interface ICommandSource.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks the feedback, error and logging queries Minecraft's interface declares.
 */
public interface ICommandSource {
	ICommandSource field_213139_a_ = (message, sender) -> {
	};

	void func_145747_a(ITextComponent message, UUID sender);
}
