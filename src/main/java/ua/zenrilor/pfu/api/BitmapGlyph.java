package ua.zenrilor.pfu.api;

import net.minecraft.class_2561;

/**
 * A bitmap glyph as its text.
 */
public class BitmapGlyph {
	/**
	 * Added as-is by TextBuilder.glyph; a null value is stored without a check.
	 */
	public final class_2561 value;

	public BitmapGlyph(class_2561 value) {
		this.value = value;
	}
}
