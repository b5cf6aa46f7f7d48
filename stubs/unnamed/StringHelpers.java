/*
 * Stand-in for kotlin.text's string helpers under the name StringHelpers, handed on to
 * kotlin.text: charAtOrNull is getOrNull (the char at index, or null outside the text).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static Character charOrNull(CharSequence text, int index) {
        return charAtOrNull(text, index);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
