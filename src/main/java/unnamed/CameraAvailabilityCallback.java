/*
 * Turns each camera that becomes available into a CameraKey and offers it to the listener channel,
 * after CameraKey.validate checks the id.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {

    public final kotlinx.coroutines.channels.SendChannel listener;

    public CameraAvailabilityCallback(kotlinx.coroutines.channels.SendChannel listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        CameraKey.validate(cameraId);
        CameraKey cameraKey = new CameraKey(cameraId);
        ChannelUtils.offer(this.listener, cameraKey);
    }
}
