/* Stand-in for the renamed camera-pipe class SurfaceListener that SurfaceSession names: told of a new surface map. */
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void onSurfacesChanged(Map surfaces);
}
