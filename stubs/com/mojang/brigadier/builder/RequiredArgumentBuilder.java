// Stand-in for Brigadier, not its code: a small working replacement that really parses.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> {
	public Command<S> command;

	/** The greedy argument needs no parsing of its own: it is whatever follows the literal. */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
	}

	public RequiredArgumentBuilder<S, T> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
