/*
 * Stand-in for CameraX's PreviewTransformation under the name PreviewTransform: keeps the crop
 * rect the last surface request reported. Nothing is drawn, so no matrix is built.
 */
package unnamed;

import android.graphics.Rect;

public class PreviewTransform {
    public Rect cropRect;

    public void setTransformationInfo(Rect cropRect) {
        this.cropRect = cropRect;
    }
}
