// Stand-in for Brigadier, not its code: a small working replacement that really parses.
package com.mojang.brigadier.arguments;

/** Only the greedy kind, which takes the rest of the input. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
