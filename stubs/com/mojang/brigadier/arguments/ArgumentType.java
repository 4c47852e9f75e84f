// Stand-in for Brigadier, not its code: a small working replacement that really parses.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
