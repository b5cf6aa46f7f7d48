/*
 * Stand-in for CameraX's PreviewView state under the name PreviewState: the crop rect of the
 * current surface request, written under this object's monitor.
 */
package unnamed;

import android.graphics.Rect;

public class PreviewState {
    public Rect cropRect;
}
