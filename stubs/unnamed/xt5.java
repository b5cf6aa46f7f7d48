/*
 * Stand-in for renamed kotlin.text helpers: b0 is trimMargin with the default "|" prefix.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class xt5 {
    private xt5() {
    }

    public static String b0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
