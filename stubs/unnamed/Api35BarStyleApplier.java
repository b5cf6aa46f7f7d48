/*
 * Stand-in for androidx.activity's EdgeToEdgeApi35 under the name Api35BarStyleApplier: from API 35
 * the bars are transparent and their colors are ignored, so only the layout, the contrast scrims
 * and the icon appearance are set.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class Api35BarStyleApplier extends Api30BarStyleApplier {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == Color.TRANSPARENT);
        appearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
