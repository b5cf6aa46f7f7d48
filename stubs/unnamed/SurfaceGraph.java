/* Stand-in for the renamed camera-pipe class SurfaceGraph that SurfaceSession names: the published surface map and its listener, under lock. */
package unnamed;

import java.util.Map;

public class SurfaceGraph {
    public final Object lock = new Object();
    public Map surfaceMap;
    public SurfaceListener listener;
    public boolean closed;

    public boolean isClosed() {
        return closed;
    }
}
