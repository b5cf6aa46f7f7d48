/*
 * Stand-in for CameraX's SurfaceRequest under its renamed name yw5: the resolution asked for (b)
 * and a (provideSurface), which hands the surface over together with the executor and the
 * consumer that is told once the surface may be released.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class yw5 {
    public final Size b;
    public Surface surface;
    public ValueConsumer releaseListener;

    public yw5(Size resolution) {
        this.b = resolution;
    }

    public void a(Surface surface, Executor executor, ValueConsumer releaseListener) {
        this.surface = surface;
        this.releaseListener = releaseListener;
    }
}
