/*
 * Stand-in for androidx.core.splashscreen's SplashScreen.KeepOnScreenCondition under its renamed
 * name: isReady() is shouldKeepOnScreen(), true while the splash screen must stay.
 */
package unnamed;

public interface Gate {
    boolean isReady();
}
