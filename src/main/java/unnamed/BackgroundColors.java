/*
 * The import background's fill under the light and the dark theme.
 */
package unnamed;

public final class BackgroundColors {
    public static final long LIGHT = BundleImportKt.colorFromLong(4294833132L);
    public static final long DARK = BundleImportKt.colorFromLong(4280163870L);

    private BackgroundColors() {
    }
}
