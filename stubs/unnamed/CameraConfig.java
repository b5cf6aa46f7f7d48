/*
 * Plain stand-in for CameraX's camera configuration under the name CameraConfig: the cameras
 * (entries) registered with the camera instance.
 */
package unnamed;

import java.util.ArrayList;

public class CameraConfig {
    public final ArrayList<Object> entries = new ArrayList<>();
}
