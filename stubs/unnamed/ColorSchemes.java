/* Stand-in for the renamed library class ColorSchemes that CompositeRenderer names: DEFAULT, a marker ColorScheme. */
package unnamed;

public final class ColorSchemes {
    public static final ColorScheme DEFAULT = new ColorScheme() {
    };
}
