/*
 * Stand-in for CameraX's OpenGlRenderer under the name SurfaceWorker: a plain stand-in (nothing is
 * drawn here) that keeps the output surfaces it renders to, its active flag and its GL thread.
 */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceWorker {
    public final AtomicBoolean activeFlag = new AtomicBoolean(false);
    public final Set<Surface> outputs = new LinkedHashSet<>();
    public Thread workerThread;

    /** Stops rendering to surface, and releases it when asked. */
    public synchronized void release(Surface surface, boolean releaseSurface) {
        if (outputs.remove(surface) && releaseSurface) {
            surface.release();
        }
    }
}
