/*
 * Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 under its second renamed name: a
 * view of GateHolder.
 */
package unnamed;

import android.app.Activity;

public class SplashScreenCompat extends GateHolder {
    public SplashScreenCompat(Activity activity) {
        super(activity);
    }
}
