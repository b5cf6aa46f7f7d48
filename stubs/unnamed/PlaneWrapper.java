/* Stand-in for CameraX's AndroidImageProxy.PlaneProxy under the name PlaneWrapper: an ImagePlane over one platform image plane (kind is the renamed class's variant tag). */
package unnamed;

import android.media.Image;

public final class PlaneWrapper implements ImagePlane {
    public final Image.Plane plane;
    public final int kind;

    public PlaneWrapper(Image.Plane plane, int kind) {
        this.plane = plane;
        this.kind = kind;
    }
}
