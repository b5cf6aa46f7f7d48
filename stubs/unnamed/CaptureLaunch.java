/*
 * Plain stand-in for camera-pipe's capture session creation under the name CaptureLaunch (no device
 * here): it configures the session state with the bound surfaces and answers whether the device
 * was still open.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CaptureLaunch extends hx5 implements x42 {
    public final CameraPreviewState state;
    public final CaptureRunner runner;
    public final List bound;
    public final Map surfaces;
    public final CameraDevice device;

    public CaptureLaunch(CameraPreviewState state, CaptureRunner runner, List bound, Map surfaces, CameraDevice device, sr0 continuation) {
        super(2, continuation);
        this.state = state;
        this.runner = runner;
        this.bound = bound;
        this.surfaces = surfaces;
        this.device = device;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((CaptureLaunch) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new CaptureLaunch(state, runner, bound, surfaces, device, continuation);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        return !device.closed.isSet();
    }
}
