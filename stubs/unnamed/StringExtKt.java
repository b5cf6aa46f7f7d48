/* Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under the name StringExtKt. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtKt {
    private StringExtKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
