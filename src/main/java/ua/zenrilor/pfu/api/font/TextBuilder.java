/*
 * Collects text pieces, spacing entries and glyph values through chained calls, then build appends
 * them all to one new class_5250 in the order they were added.
 */
package ua.zenrilor.pfu.api.font;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

import ua.zenrilor.pfu.api.BitmapGlyph;
import ua.zenrilor.pfu.api.util.FontSpaceUtils;

public class TextBuilder {
	/**
	 * Public and mutable, so callers can also add or reorder pieces directly before build.
	 */
	public final List<class_2561> texts = new ArrayList<>();

	public TextBuilder text(class_5250 text) {
		this.texts.add(text);
		return this;
	}

	public TextBuilder space(int advance) {
		// A zero advance needs no spacing text
		if (advance != 0) {
			this.texts.add(FontSpaceUtils.spaceMap.get(advance));
		}
		return this;
	}

	public TextBuilder glyph(BitmapGlyph glyph) {
		this.texts.add(glyph.value);
		return this;
	}

	public class_5250 build() {
		class_5250 text = class_2561.method_43473();
		texts.forEach(text::method_10852);
		return text;
	}
}
