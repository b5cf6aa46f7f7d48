/* Stand-in for kotlin.text's startsWith under the name StringUtil. */
package unnamed;

public final class StringUtil {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** kotlin.text's String.equals(other, ignoreCase). */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
