/* Stand-in for kotlin.text's CharSequence.contains(Char) under its renamed name wt5 (r0), handed on to kotlin.text. */
package unnamed;

import kotlin.text.StringsKt;

public final class wt5 {
    private wt5() {
    }

    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** kotlin's isBlank: empty or only whitespace. */
    public static boolean A0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
