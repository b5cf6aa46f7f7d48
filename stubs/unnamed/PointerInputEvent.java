/*
 * Stand-in for androidx.core.splashscreen's SplashScreen (its Impl for releases before Android 12)
 * under its renamed name. The app's theme names no splash or post-splash theme, so install() has no
 * theme to switch to. setKeepOnScreenCondition holds the first draw of the activity's content for
 * as long as the condition says, as the library does (PreDrawRemovalListener, kind 0).
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class PointerInputEvent {
    public final Activity activity;
    /** The keep-on-screen condition; until one is set, nothing holds the splash screen. */
    public Object gate = (Gate) () -> false;

    public PointerInputEvent(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(Gate condition) {
        gate = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawRemovalListener(this, content, 0));
    }
}
