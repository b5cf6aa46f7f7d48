/*
 * Stand-in for kotlin's joinToString with default arguments under its renamed name (mask bits, as
 * kotlinc sets them: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated); hands on to
 * CollectionsKt.joinToString.
 */
package unnamed;

public final class MapFormatter {
    private MapFormatter() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, null, mask);
    }
}
