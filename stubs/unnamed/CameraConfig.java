/*
 * Plain stand-in for CameraX's camera configuration under the name CameraConfig: the cameras
 * (entries) registered with the camera instance, and as camera-pipe's config: its backends, policy,
 * features and stream settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CameraConfig {
    public final ArrayList<Object> entries = new ArrayList<>();
    /** The pipe's configured camera backends besides the built-in one: a map by CameraBackendId. */
    public final TypedHolder backends = new TypedHolder(new LinkedHashMap<>(), 0);
    /** The pipe's camera policy, features and stream settings, handed to the graph as given. */
    public CameraPolicy policy = new CameraPolicy(null, null);
    public CameraFeatures features = new CameraFeatures();
    public Object stream = new ArrayList<>();
}
