/*
 * Stand-in for Material 3's LocalColorScheme under the name ColorsKey: every field is nk0.a, the
 * one color-scheme local.
 */
package unnamed;

public final class ColorsKey {
    public static final ar5 COLORS = nk0.a;
    public static final ar5 LOCAL = nk0.a;
    public static final ar5 LocalColors = nk0.a;
    public static final ar5 key = nk0.a;
    public static final ar5 local = nk0.a;

    private ColorsKey() {
    }
}
