/*
 * Declares one method through which a font provider reports its type string.
 */
package ua.zenrilor.pfu.api.font.provider;

public interface FontProvider {
	String getType();
}
