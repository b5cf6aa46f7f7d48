/* Stand-in for kotlin.text's toIntOrNull(radix) under the name NumberParsing, handed on to kotlin.text. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
