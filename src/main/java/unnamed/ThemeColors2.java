/*
 * Computes the color constants once, at class load, from long literals.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final long surfaceColor;
    public static final long onSurfaceColor;

    static {
        surfaceColor = BundleImportKt.colorFromLong(4294833132L);
        onSurfaceColor = BundleImportKt.colorFromLong(4280163870L);
        BundleImportKt.colorFromLong(4294952360L);
        BundleImportKt.colorFromLong(4282262297L);
    }
}
