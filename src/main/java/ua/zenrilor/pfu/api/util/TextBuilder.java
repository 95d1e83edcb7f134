/*
 * Collects text pieces (plain texts, spacing looked up by advance, glyph values and provider
 * texts) in call order, then build appends them onto one class_5250. Each adder returns the
 * builder, so calls chain.
 */
package ua.zenrilor.pfu.api.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

import ua.zenrilor.pfu.api.BitmapGlyph;
import ua.zenrilor.pfu.api.provider.BaseFontProvider;

public class TextBuilder {
	/**
	 * Public and mutable, so pieces added here directly also reach build, in insertion order.
	 */
	public final List<class_2561> texts = new ArrayList<>();

	public TextBuilder text(class_2561 text) {
		texts.add(text);
		return this;
	}

	public TextBuilder space(int advance) {
		// A zero advance adds nothing and skips the spaceMap lookup.
		if (advance != 0) {
			texts.add(FontSpaceUtils.spaceMap.get(advance));
		}
		return this;
	}

	public TextBuilder glyph(BitmapGlyph glyph) {
		texts.add(glyph.value);
		return this;
	}

	public TextBuilder provider(BaseFontProvider provider) {
		texts.add(provider.asText());
		return this;
	}

	public class_5250 build() {
		class_5250 text = class_2561.method_43473();
		// Appends every stored piece in list order, so output order matches call order.
		texts.forEach(text::method_10852);
		return text;
	}
}
