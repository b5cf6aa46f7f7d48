/* Stand-in for Compose UI's API 30 content capture helper: marks a view important for capture. */
package unnamed;

import android.view.View;

public final class ContentCaptureApi30 {
    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
