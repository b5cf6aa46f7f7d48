/* Stand-in for CameraX's DefaultSurfaceProcessor under the name SurfaceProcessor: its outputs' surfaces and the worker that renders to them. */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor {
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public final SurfaceWorker worker;

    public SurfaceProcessor(SurfaceWorker worker) {
        this.worker = worker;
    }
}
