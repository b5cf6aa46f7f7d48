/* Stand-in for CameraX camera-pipe's output configurations of a session under its renamed name jd3: stream to surface. */
package unnamed;

import java.util.Map;

public class jd3 {
    public final Map surfaces;

    public jd3(Map surfaces) {
        this.surfaces = surfaces;
    }
}
