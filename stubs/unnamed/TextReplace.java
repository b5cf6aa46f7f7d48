/* Stand-in for kotlin's StringsKt.replace under the name TextReplace: every occurrence, case-sensitive. */
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
