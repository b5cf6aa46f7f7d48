/* Stand-in for CameraX camera-pipe's CaptureSessionFactory under its renamed name we0: a creates a capture session on a device for the output surfaces. */
package unnamed;

import java.util.Map;

public interface we0 {
    ve0 a(p90 device, Map outputs, cf0 stateCallback);
}
