/* Stand-in for kotlin.text's Char.isWhitespace under the name CharClasses, handed on to kotlin.text. */
package unnamed;

import kotlin.text.CharsKt;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
