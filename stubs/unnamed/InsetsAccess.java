/*
 * Stand-in for Compose foundation's WindowInsetsHolder.Companion.current under the name InsetsAccess:
 * the insets holder of the composition's view (LocalView), one per view.
 */
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsHolder current(p72 composer) {
        Object view = composer;
        try {
            Object local = composer.j(AndroidLocals.localView);
            if (local != null) {
                view = local;
            }
        } catch (RuntimeException noView) {
            // No view local in this composition: one holder for the composer.
        }
        synchronized (WindowInsetsHolder.cache) {
            return WindowInsetsHolder.cache.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
    }
}
