package unnamed;

/** Stand-in for kotlin.text's String.equals(other, ignoreCase) under its renamed name. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
