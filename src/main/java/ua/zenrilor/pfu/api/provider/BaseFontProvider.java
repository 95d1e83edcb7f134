/*
 * Holds a provider type and its characters, returning those characters as one literal text.
 */
package ua.zenrilor.pfu.api.provider;

import net.minecraft.class_2561;

import ua.zenrilor.pfu.api.font.provider.FontProvider;

/**
 * A font provider of one kind and its characters.
 */
public class BaseFontProvider implements FontProvider {
	public final String type;
	public final String chars;

	public BaseFontProvider(String type, String chars) {
		this.type = type;
		this.chars = chars;
	}

	public String getType() {
		return type;
	}

	/**
	 * Each call makes a fresh literal from chars.
	 */
	public class_2561 asText() {
		return class_2561.method_43470(chars);
	}
}
