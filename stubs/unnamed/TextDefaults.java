/* Stand-in for Compose UI's FontFamily.Default under the name TextDefaults.defaultDecoration. */
package unnamed;

public final class TextDefaults {
    public static final Object defaultDecoration = null;

    private TextDefaults() {
    }
}
