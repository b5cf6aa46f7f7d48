/* Starts the camera capture: TaskRunner 5 makes cache/camera-captures/capture_<ts>.jpg, keeps its Uri in uriState and launches the take-picture launcher with it. */
package unnamed;

import android.content.Context;

public final class LaunchCapture implements ContentSlot {
    public final Context context;
    public final CaptureLauncher launcher;
    public final MutableState uriState;

    public LaunchCapture(Context context, CaptureLauncher launcher, MutableState uriState) {
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public Object invoke() {
        new TaskRunner(context, launcher, uriState, 5).run();
        return td6.a;
    }
}
