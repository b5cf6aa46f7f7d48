/* Plain stand-in for camera-pipe's active-device tracker under the name DeviceTracker: the device in use. */
package unnamed;

public class DeviceTracker {
    public CameraDevice device;
}
