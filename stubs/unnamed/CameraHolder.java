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

    /** The device tracker, the camera's state, its surfaces by use case and the streams made for its use cases (camera-pipe's UseCaseCamera view of this holder). */
    public final DeviceTracker tracker = new DeviceTracker();
    public final CaptureState state = new CaptureState();
    public MutableState surfaces;
    public final HashMap<Object, CameraStream> streams = new HashMap<>();

    public CameraDevice device() {
        return (CameraDevice) camera;
    }

    /** The stream of each use case, made on first use. */
    public java.util.List<CameraStream> streamsFor(java.util.List items) {
        java.util.List<CameraStream> result = new ArrayList<>();
        for (Object item : items) {
            result.add(streams.computeIfAbsent(item, key -> new CameraStream((CameraItem) key)));
        }
        return result;
    }
}
