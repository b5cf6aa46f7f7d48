/*
 * Plain stand-in for CameraX's ProcessCameraProvider under the name CameraHolder: the camera
 * instance (camera, a CameraDevice), the use cases bound to it, the cameras it has opened and its
 * shutdown future, all guarded by lock. PolyVectorWrapper's onFailure shuts it down.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class CameraHolder {
    public final Object lock = new Object();
    public Object camera;
    public Context context;
    public Object instance;
    public OptionalValue shutdownFuture;
    public final Object cameraMap = new HashMap<Object, Object>();
    public final Object cameraSet = new HashSet<Object>();
    public final ArrayList<Object> bound = new ArrayList<>();

    public void configure(Object camera, Context context) {
        this.camera = camera;
        this.context = context;
    }
}
