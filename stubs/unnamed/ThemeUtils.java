/* Stand-in for Compose foundation's isSystemInDarkTheme under the name ThemeUtils: the configuration's night mode. */
package unnamed;

import android.content.res.Configuration;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isSystemInDarkTheme(p72 composer) {
        Object configuration = composer.j(AndroidLocals.localConfiguration);
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
