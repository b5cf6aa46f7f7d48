/* Stand-in for CameraX's output configuration under the name OutputConfig: the capture callbacks merged into it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OutputConfig {
    public final List<Object> callbacks = new ArrayList<>();
    /** The output's id, the key of its surface (SurfaceSession). */
    public int id;
}
