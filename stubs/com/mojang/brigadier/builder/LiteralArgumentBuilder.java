// Stand-in for Brigadier, not its code: a small working replacement that really parses.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = source -> true;
	public RequiredArgumentBuilder<S, ?> argument;
	public Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	/**
	 * Holds one argument; another call replaces it, where Brigadier adds each child.
	 */
	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
