/*
 * Stand-in for the step of androidx.activity's enableEdgeToEdge that applies the bar styles, under
 * the name BarStyleUpdater: each run reads from the resources whether each bar's background is
 * dark and sets the window up with the applier. It runs once at the start and again whenever the
 * configuration changes (BarStyleListenerView).
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class BarStyleUpdater implements Runnable {
    public final BarStyleApplier applier;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public BarStyleUpdater(BarStyleApplier applier, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity,
            View view, int kind) {
        this.applier = applier;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        applier.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
