/*
 * Stand-in for Compose UI's invalidateDraw under the name ThemeAccess. Nothing is drawn here, so
 * there is no drawing to invalidate.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void invalidateDraw(Object node) {
    }
}
