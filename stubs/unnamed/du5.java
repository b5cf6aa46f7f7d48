/* Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under its renamed name du5 (n0): a view of StringExtKt. */
package unnamed;

public final class du5 {
    private du5() {
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringExtKt.startsWith(text, prefix, ignoreCase);
    }
}
