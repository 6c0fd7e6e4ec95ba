// Stand-in for the framework's cz.drabevex.mvc.bean.JSONUtil: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minimal JSON reading.
 */
public final class JSONUtil {

    private JSONUtil() {
        throw new AssertionError();
    }

    /**
     * Parses a JSON object into a flat map of property paths to string values: nested objects give
     * dotted keys ("a.b"), array items indexed keys ("a[0]"), JSON null a null value; numbers and
     * booleans keep their JSON text.
     *
     * @throws IllegalArgumentException when the text is not a JSON object
     */
    public static Map<String, String> jsonToPropertyMap(String json) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        Parser p = new Parser(json);
        p.skipWs();
        if (p.peek() != '{') {
            throw new IllegalArgumentException("Not a JSON object: " + json);
        }
        p.value("", map);
        p.skipWs();
        if (!p.atEnd()) {
            throw new IllegalArgumentException("Trailing text in JSON: " + json);
        }
        return map;
    }

    private static final class Parser {
        private final String s;
        private int pos;

        Parser(String s) {
            this.s = s;
        }

        boolean atEnd() {
            return pos >= s.length();
        }

        char peek() {
            if (atEnd()) {
                throw new IllegalArgumentException("Unexpected end of JSON: " + s);
            }
            return s.charAt(pos);
        }

        void skipWs() {
            while (!atEnd() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        void expect(char c) {
            skipWs();
            if (peek() != c) {
                throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in JSON: " + s);
            }
            pos++;
        }

        void value(String path, Map<String, String> map) {
            skipWs();
            char c = peek();
            if (c == '{') {
                pos++;
                skipWs();
                if (peek() == '}') {
                    pos++;
                    return;
                }
                while (true) {
                    skipWs();
                    String key = string();
                    expect(':');
                    value(path.isEmpty() ? key : path + "." + key, map);
                    skipWs();
                    if (peek() == ',') {
                        pos++;
                        continue;
                    }
                    expect('}');
                    return;
                }
            } else if (c == '[') {
                pos++;
                skipWs();
                if (peek() == ']') {
                    pos++;
                    return;
                }
                int i = 0;
                while (true) {
                    value(path + "[" + i++ + "]", map);
                    skipWs();
                    if (peek() == ',') {
                        pos++;
                        continue;
                    }
                    expect(']');
                    return;
                }
            } else if (c == '"') {
                map.put(path, string());
            } else {
                int start = pos;
                while (!atEnd() && ",}] \t\r\n".indexOf(s.charAt(pos)) < 0) {
                    pos++;
                }
                String literal = s.substring(start, pos);
                if (literal.isEmpty()) {
                    throw new IllegalArgumentException("Missing value at " + start + " in JSON: " + s);
                }
                map.put(path, "null".equals(literal) ? null : literal);
            }
        }

        String string() {
            if (peek() != '"') {
                throw new IllegalArgumentException("Expected a string at " + pos + " in JSON: " + s);
            }
            pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = peek();
                pos++;
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = peek();
                pos++;
                switch (e) {
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        if (pos + 4 > s.length()) {
                            throw new IllegalArgumentException("Bad escape in JSON: " + s);
                        }
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            }
        }
    }
}
