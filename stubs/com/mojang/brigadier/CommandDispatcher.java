// Stand-in for Brigadier, not its code: a small working replacement that really parses.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Same name replaces the earlier literal here; Brigadier merges both into one node.
		literals.put(command.literal, command);
	}

	/** The first word picks the literal; nothing after it runs the literal's command, more words the greedy argument's. */
	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		LiteralArgumentBuilder<S> literal = literals.get(space < 0 ? input : input.substring(0, space));
		Command<S> command = null;
		if (literal != null && literal.requirement.test(source)) {
			if (space < 0)
				command = literal.command;
			else if (space + 1 < input.length() && literal.argument != null)
				command = literal.argument.command;
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
