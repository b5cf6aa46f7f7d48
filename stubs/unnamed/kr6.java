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

    /** The holder itself as InsetsAnimationCallback reads it: t consumes the insets, s and r the animated and the final IME insets. */
    public boolean t;
    public final WindowInsets s = new WindowInsets("imeAnimationTarget");
    public final WindowInsets r = new WindowInsets("imeAnimationSource");

    /** WindowInsetsHolder.update: no insets are applied here. */
    public static void b(kr6 holder, fr6 insets) {
    }
}
