/* Stand-in for kotlin.text's CharSequence.contains(Char) under its renamed name wt5 (r0), handed on to kotlin.text. */
package unnamed;

import kotlin.text.StringsKt;

public final class wt5 {
    private wt5() {
    }

    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
