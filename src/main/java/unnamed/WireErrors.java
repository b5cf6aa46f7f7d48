/*
 * Reports a tag or code that a service reply holds and the reader doesn't know.
 */
package unnamed;

import android.util.Log;

public final class WireErrors {
    private WireErrors() {
    }

    public static void reportUnknown(int value, String message) {
        Log.w("PdfRendererProxy", message + value);
    }
}
