/*
 * Stand-in for the renamed class StoredPassUtils that DelegatingInvoker names: render is the
 * stored-pass composable it runs (a stored pass, a tag, an offset, the error reporter); it draws
 * nothing here.
 */
package unnamed;

public final class StoredPassUtils {
    private StoredPassUtils() {
    }

    public static void render(StoredPass pass, String tag, long offset, CreateOwner owner, Modifier modifier, Composer composer, int changed) {
    }
}
