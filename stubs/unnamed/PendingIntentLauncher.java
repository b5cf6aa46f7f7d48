/*
 * Stand-in for Compose UI's remote-action launcher under the name PendingIntentLauncher: sends a
 * PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentLauncher {
    private PendingIntentLauncher() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
