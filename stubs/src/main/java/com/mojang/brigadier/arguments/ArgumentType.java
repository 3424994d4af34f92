// Stand-in for Brigadier, written for this project.
package com.mojang.brigadier.arguments;

/**
 * Has no parse method, unlike Brigadier's.
 */
public interface ArgumentType<T> {
	boolean isGreedy();
}
