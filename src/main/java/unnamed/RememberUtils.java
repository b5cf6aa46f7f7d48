/*
 * Returns an AppBarState for a background and an icon. The default pair always gets the shared
 * defaultValue. Any other pair gets one instance kept in the composer slot until either argument
 * changes.
 */
package unnamed;

public abstract class RememberUtils {
    public static final AppBarState defaultValue = new AppBarState(ColorSet.DEFAULT, UiKeys.DEFAULT_ICON);

    public static final AppBarState rememberState(BarBackground background, BarIcon icon, p72 composer, int i) {
        if (background.equals(ColorSet.DEFAULT) && icon.equals(UiKeys.DEFAULT_ICON)) {
            composer.W(-1446604504);
            composer.p(false);
            return defaultValue;
        }
        composer.W(-1446550657);
        // True when either argument changed since the last composition
        boolean z = (((i & 0xe) ^ 6) > 4 && composer.f(background) || (i & 6) == 4)
                | (((i & 0x70) ^ 0x30) > 32 && composer.f(icon) || (i & 0x30) == 32);
        Object obj = composer.K();
        if (z || obj == ComposerEmpty.MARKER) {
            obj = new AppBarState(background, icon);
            composer.g0(obj);
        }
        AppBarState appBarState = (AppBarState) obj;
        composer.p(false);
        return appBarState;
    }
}
