/*
 * Stand-in for androidx.core's IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class)
 * under the name IntentStreams: the shared stream's Uri, or null when the extra is missing or not a
 * Uri (the typed getParcelableExtra of API level 33 and later).
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class IntentStreams {
    private IntentStreams() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
