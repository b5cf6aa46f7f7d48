/* Stand-in for CameraX's ImmediateSurface under the name SurfaceOutput: a SurfaceEdge over a given surface of a size and format. */
package unnamed;

import android.util.Size;
import android.view.Surface;

public class SurfaceOutput extends SurfaceEdge {
    public final Surface surface;
    public final Size size;
    public final int format;

    public SurfaceOutput(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
