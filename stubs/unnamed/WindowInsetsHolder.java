/*
 * Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view (statusBars,
 * navigationBars, ...), kept per view in cache. InsetsAccess.current gives the one for the
 * composition's view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> cache = new WeakHashMap<>();

    public final WindowInsets statusBars = new WindowInsets("statusBars");
    public final WindowInsets navigationBars = new WindowInsets("navigationBars");
    public final WindowInsets systemBars = new WindowInsets("systemBars");
    public final WindowInsets ime = new WindowInsets("ime");

    /** The renamed fields of the same insets: f status bars, e navigation bars. */
    public final WindowInsets f = statusBars;
    public final WindowInsets e = navigationBars;
}
