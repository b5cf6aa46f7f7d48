/*
 * Stand-in for Compose foundation's WindowInsetsHolder companion under the renamed name kr6: w is
 * the holders' cache by view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class kr6 {
    public static final WeakHashMap<Object, WindowInsetsHolder> w = WindowInsetsHolder.cache;

    private kr6() {
    }
}
