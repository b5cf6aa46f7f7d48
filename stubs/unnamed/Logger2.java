/*
 * Stand-in for Compose UI's internal logging of misuse under the name Logger2: the message goes to
 * the Android log.
 */
package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        Log.w("Compose", message);
    }

    /** Compose's error log: the message at error level. */
    public static void error(String message) {
        Log.e("Compose", message);
    }
}
