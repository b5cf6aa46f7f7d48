/*
 * Stand-in for CameraX's PreviewView state under the name PreviewState: the crop rect of the
 * current surface request, written under this object's monitor.
 */
package unnamed;

import android.graphics.Rect;

public class PreviewState {
    public Rect cropRect;

    /** The callback told of updates, the session configuration and the use cases that may be attached. */
    public PreviewCallback callback;
    public final PreviewConfig config = new PreviewConfig();
    public final java.util.List<Object> candidateItems = new java.util.ArrayList<>();

    public Iterable candidates() {
        return candidateItems;
    }
}
