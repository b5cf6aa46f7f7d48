/* Stand-in for Material 3's LocalColorScheme under the name ThemeColorsKey (see ColorsKey). */
package unnamed;

public final class ThemeColorsKey {
    public static final ar5 LOCAL = nk0.a;

    private ThemeColorsKey() {
    }
}
