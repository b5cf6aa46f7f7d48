/* Stand-in for CameraX's camera control under the name CaptureCallbackManager: the capture callbacks it holds; removeCallback drops one. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureCallbackManager {
    public final List<CameraCallback> callbacks = new ArrayList<>();

    public void removeCallback(CameraCallback callback) {
        callbacks.remove(callback);
    }
}
