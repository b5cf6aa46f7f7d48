/* Stand-in for kotlin.text (StringsKt) under its renamed name wt5: contains(Char) r0, trim R0, substringAfterLast M0, take Q0, and the rest below; handed on to kotlin.text. */
package unnamed;

import kotlin.text.StringsKt;

public final class wt5 {
    private wt5() {
    }

    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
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

    /** trim */
    public static CharSequence R0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n) */
    public static String Q0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
