/*
 * Appends join strings; Minecraft keeps siblings.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's MutableText, not the game.
 */
public class class_5250 implements class_2561 {
	private final StringBuilder string;

	class_5250(String string) {
		this.string = new StringBuilder(string);
	}

	public class_5250 method_10852(class_2561 text) {
		string.append(text);
		return this;
	}

	public String toString() {
		return string.toString();
	}
}
