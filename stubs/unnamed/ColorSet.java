/* Stand-in for Compose foundation's Arrangement under the name ColorSet: Default (DEFAULT as a BarBackground) is Arrangement.Top. */
package unnamed;

public final class ColorSet {
    public static final NamedArrangement Default = NamedArrangement.TOP;
    public static final BarBackground DEFAULT = BarBackground.TOP;

    private ColorSet() {
    }
}
