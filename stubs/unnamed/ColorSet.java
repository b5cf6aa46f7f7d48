/* Stand-in for Compose foundation's Arrangement under the name ColorSet: Default is Arrangement.Top. */
package unnamed;

public final class ColorSet {
    public static final NamedArrangement Default = NamedArrangement.TOP;

    private ColorSet() {
    }
}
