/*
 * Sets an activity up for edge-to-edge system bars. It picks an API-level-specific BarStyleApplier
 * once and keeps it in the static impl. It then builds an updater over a style with zero scrims
 * and a style using the two scrim colours, and attaches at most one hidden listener view to the
 * decor view. Finally it runs the updater and applies the applier to the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class SystemBarStyler {
    public static BaseBarStyleApplier impl;
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static void applyEdgeToEdge(HostActivity activity) {
        SelectorFunction mapLightBarFlags = new SelectorFunction(23);
        BarStyle light = new BarStyle(0, 0, mapLightBarFlags);
        SelectorFunction mapDarkBarFlags = new SelectorFunction(23);
        BarStyle dark = new BarStyle(lightScrim, darkScrim, mapDarkBarFlags);
        View decorView = activity.getWindow().getDecorView();
        if (impl == null) {
            // The applier is chosen once per process. SDK 35 and up, 30 and up, and 29 and up each
            // get their own applier, and older releases get the base one.
            impl = Build.VERSION.SDK_INT >= 35 ? new Api35BarStyleApplier() : Build.VERSION.SDK_INT >= 30 ? new Api30BarStyleApplier() : Build.VERSION.SDK_INT >= 29 ? new Api29BarStyleApplier() : new BaseBarStyleApplier();
        }
        BarStyleApplier applier = SystemBarStyler.impl;
        BarStyleUpdater updater = new BarStyleUpdater(applier, light, dark, activity, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i = 0;
        // Adds a hidden listener view unless the decor view already holds one
        while (true) {
            // Reaching the last child without finding one tagged with a BarStyleApplier means no
            // listener was added yet. The new view is GONE and does not draw.
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                BarStyleListenerView listenerView = new BarStyleListenerView(updater, context);
                listenerView.setTag(applier);
                listenerView.setVisibility(8);
                listenerView.setWillNotDraw(true);
                viewGroup.addView(listenerView);
                break;
            }
            int next = i + 1;
            View child = viewGroup.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof BarStyleApplier) {
                break;
            } else {
                i = next;
            }
        }
        // The updater runs once here whether or not a listener view was just added.
        updater.run();
        Window window = activity.getWindow();
        applier.applyToWindow(window);
    }
}
