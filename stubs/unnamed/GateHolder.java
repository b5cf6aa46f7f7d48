/*
 * Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 under its renamed name GateHolder:
 * the splash screen from Android 12 on keeps its own condition, which holds the first draw of the
 * activity's content (PreDrawRemovalListener, kind 1).
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class GateHolder extends PointerInputEvent {
    public Object gate = (Gate) () -> false;

    public GateHolder(Activity activity) {
        super(activity);
    }

    @Override
    public void setKeepOnScreenCondition(Gate condition) {
        gate = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawRemovalListener(this, content, 1));
    }
}
