package ua.zenrilor.pfu.api.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2561;

/**
 * Each advance from -1024 to 1024 as a private-use character of its own.
 */
public class FontSpaceUtils {
	public static final Map<Integer, class_2561> spaceMap = new HashMap<>();

	static {
		for (int advance = -1024; advance <= 1024; advance++) {
			// Advance -5 gives character 0xF3FB; the whole range runs from 0xF000 to 0xF800.
			spaceMap.put(advance, class_2561.method_43470(Character.toString(0xF400 + advance)));
		}
	}
}
