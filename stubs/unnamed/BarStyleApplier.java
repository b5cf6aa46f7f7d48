/*
 * Stand-in for androidx.activity's EdgeToEdgeImpl under the name BarStyleApplier: lays a window
 * out edge to edge with the given bar styles, and sets its display-cutout mode.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public interface BarStyleApplier {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
