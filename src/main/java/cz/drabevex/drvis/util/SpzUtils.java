/*
 * Cleans SPZ strings of separator characters and uppercases them, then inserts one space at a
 * position chosen by the cleaned length; a collection is formatted item by item and joined with
 * commas.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.mvc.util.TextUtils;

import java.util.Collection;

/**
 * Pomocne metody pro praci s SPZ
 */
public final class SpzUtils {

    public static String normalizeSpz(String originalSpz) {
        return TextUtils.strip(originalSpz, "\r \u2002-_.:").toUpperCase();
    }

    /**
     * E.g. "1ab2345" normalizes to "1AB2345" (7 chars) and becomes "1AB 2345"; strings longer than
     * 7 are also split after the third character.
     */
    public static String formatSpz(String spz) {
        String normalizedSpz = normalizeSpz(spz);
        String formattedSpz;
        int length = normalizedSpz.length();
        if (length <= 4) {
            // 1-4 znaky bez mezery
            formattedSpz = normalizedSpz;
        } else if (length == 5) {
            // 1 2345
            formattedSpz = addSpaceToString(normalizedSpz, 1);
        } else if (length == 6) {
            // 12 3456
            formattedSpz = addSpaceToString(normalizedSpz, 2);
        } else {
            // 123 4567
            formattedSpz = addSpaceToString(normalizedSpz, 3);
        }
        return formattedSpz;
    }

    public static String formatSpz(Collection<String> spzs) {
        // Ten characters per entry is only a starting capacity; an empty collection yields "".
        StringBuilder buffer = new StringBuilder(spzs.size() * 10);
        for (String spz : spzs) {
            if (buffer.length() > 0) {
                buffer.append(", ");
            }
            buffer.append(SpzUtils.formatSpz(spz));
        }
        return buffer.toString();
    }

    /**
     * Position must not exceed the length; formatSpz calls this only for lengths of 5 or more,
     * with position at most 3.
     */
    private static String addSpaceToString(String str, int position) {
        return str.substring(0, position) + " " + str.substring(position);
    }

    private SpzUtils() {
        throw new AssertionError();
    }

}
