/*
 * Plain stand-in for camera-pipe's camera state holder under the name CaptureState: the device and
 * its status, changed under lock; moveTo steps the status and records the transitions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureState {
    public final Object lock = new Object();
    public CameraState status;
    public CameraDevice device;
    public final List<CameraState> transitions = new ArrayList<>();

    public void moveTo(CameraState next, Object cause) {
        status = next;
        transitions.add(next);
    }
}
