/* Plain stand-in for camera-pipe's CameraGraph factory under the name CameraGraphFactory (no camera device here). */
package unnamed;

import java.util.Map;

public interface CameraGraphFactory {
    Object create(int operatingMode, SessionConfig sessionConfig, boolean highSpeed, GraphCallbacks callbacks, Object sessionParameters, Map captureParameters, Map extraParameters);
}
