/*
 * Stand-in for the text parser's character rules under the name TokenRules: which characters form
 * a bare identifier, the escapes a quoted string knows, and the width budget of a value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TokenRules {
    public static final Map<Character, Character> escapeMap = new HashMap<>();

    static {
        escapeMap.put('n', '\n');
        escapeMap.put('t', '\t');
        escapeMap.put('r', '\r');
        escapeMap.put('b', '\b');
        escapeMap.put('f', '\f');
        escapeMap.put('"', '"');
        escapeMap.put('\'', '\'');
        escapeMap.put('\\', '\\');
    }

    private TokenRules() {
    }

    public static boolean isIdentifierChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == '$' || c == '/';
    }

    /** A character's width: 1, or 2 for a full-width (CJK, Hangul, full-width form) character. */
    public static int charWidth(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.HANGUL_SYLLABLES
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS ? 2 : 1;
    }

    /** width + charWidth, failing once it passes max. */
    public static int accumulateWidth(int width, int charWidth, int max) {
        int total = width + charWidth;
        if (total > max) {
            throw new SyntaxException(LimitExceededError.instance);
        }
        return total;
    }
}
