// Stand-in for Brigadier, written for this project.
package com.mojang.brigadier.arguments;

/**
 * Keeps only a greedy flag; Brigadier's version also parses input.
 */
public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public boolean isGreedy() {
		return greedy;
	}
}
