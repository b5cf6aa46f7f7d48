/* Stand-in for Compose UI's TextStyle.Default under the name TextStyleDefaults: every attribute unspecified. */
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L);

    private TextStyleDefaults() {
    }
}
