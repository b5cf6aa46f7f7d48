/* Stand-in for Compose foundation's Arrangement under the name ColorSet: Default (DEFAULT as a BarBackground) is Arrangement.Top. */
package unnamed;

public final class ColorSet {
    public static final NamedArrangement Default = NamedArrangement.TOP;
    public static final BarBackground DEFAULT = BarBackground.TOP;

    private ColorSet() {
    }

    /** kotlin's Collection<Int>.toIntArray under this name. */
    public static int[] toIntArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
