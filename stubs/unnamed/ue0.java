/* Stand-in for CameraX camera-pipe's created capture session under its renamed name ue0: its deferred outputs and the surfaces' output configurations. */
package unnamed;

import java.util.Map;

public class ue0 extends ve0 {
    public final Map deferred;
    public final jd3 outputs;

    public ue0(Map deferred, jd3 outputs) {
        this.deferred = deferred;
        this.outputs = outputs;
    }
}
