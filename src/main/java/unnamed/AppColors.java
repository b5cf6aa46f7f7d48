/* The app's colours (AppColorsKey's value): text, muted text, panel and accent, packed as Compose colours. */
package unnamed;

public final class AppColors {
    public final long text = ColorValues.fromInt(0xFF1B1B1F);
    public final long textMuted = ColorValues.fromInt(0xFF5F5F66);
    public final long panel = ColorValues.fromInt(0xFFF1F1F4);
    public final long accent = ColorValues.fromInt(0xFF3F51B5);
}
