/*
 * Checks that both TextBuilder classes join pieces in call order, and that each advance from -1024
 * to 1024 gets its own character.
 */
package ua.zenrilor.pfu.api.util;

import static net.minecraft.class_2561.method_43470;
import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;

import org.junit.Test;

import ua.zenrilor.pfu.api.BitmapGlyph;
import ua.zenrilor.pfu.api.provider.BaseFontProvider;

public class TextBuilderTest {
	@Test
	public void buildsPiecesInCallOrder() {
		var glyph = new BitmapGlyph(method_43470("G"));
		var provider = new BaseFontProvider("bitmap", "ab");
		// The expected output has no piece for space(0), so both builders must skip zero advances.
		var built = "Hi" + FontSpaceUtils.spaceMap.get(-5) + "G";
		assertEquals(built + "ab", new TextBuilder().text(method_43470("Hi")).space(-5).space(0).glyph(glyph)
				.provider(provider).build().toString());
		assertEquals(built, new ua.zenrilor.pfu.api.font.TextBuilder().text(method_43470("Hi")).space(-5).space(0)
				.glyph(glyph).build().toString());
	}

	@Test
	public void eachAdvanceHasItsOwnCharacter() {
		// 2049 counts -1024 through 1024 inclusive.
		assertEquals(2049, IntStream.rangeClosed(-1024, 1024)
				.mapToObj(advance -> FontSpaceUtils.spaceMap.get(advance).toString()).distinct().count());
	}
}
