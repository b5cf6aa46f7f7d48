/* Stand-in for Compose foundation's Arrangement under the name Arrangements: TOP is Arrangement.Top. */
package unnamed;

public final class Arrangements {
    public static final BarBackground TOP = BarBackground.TOP;

    private Arrangements() {
    }

    /** Arrangement.Top, as lazyColumn's default names it. */
    public static final BarBackground top = TOP;
}
