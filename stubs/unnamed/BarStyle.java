/*
 * Stand-in for androidx.activity's SystemBarStyle (auto mode) under the name BarStyle: the scrim
 * colors for a light and a dark background, and the function that tells from the resources
 * whether the background is dark.
 */
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final j42 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, j42 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.f(resources);
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
