/* Stand-in for Compose foundation's Arrangement under the name Arrangements: TOP is Arrangement.Top. */
package unnamed;

public final class Arrangements {
    public static final BarBackground TOP = BarBackground.TOP;

    private Arrangements() {
    }

    /** Arrangement.Top and Arrangement.Start under the names top and start. */
    public static final BarBackground top = BarBackground.TOP;
    public static final NamedArrangement start = NamedArrangement.START;
}
