// Stand-in for the framework's cz.drabevex.mvc.util.TextUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.text.Normalizer;

/**
 * String helpers.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** The parts joined; null parts are skipped. */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (String part : parts) {
                if (part != null) {
                    sb.append(part);
                }
            }
        }
        return sb.toString();
    }

    /** {@code s} without any occurrence of the characters of {@code chars}; null for null. */
    public static String strip(String s, String chars) {
        return strip(s, chars != null ? chars.toCharArray() : new char[0]);
    }

    /** {@code s} without any occurrence of the given characters; null for null. */
    public static String strip(String s, char[] chars) {
        if (s == null || chars == null || chars.length == 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean drop = false;
            for (char x : chars) {
                if (c == x) {
                    drop = true;
                    break;
                }
            }
            if (!drop) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** {@code s} with diacritical marks removed ("Číslo" gives "Cislo"); null for null. */
    public static String stripDiacritics(String s) {
        if (s == null) {
            return null;
        }
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
    }
}
