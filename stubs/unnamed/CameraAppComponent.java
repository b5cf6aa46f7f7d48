/* Stand-in for camera-pipe-integration's CameraAppComponent under the renamed name CameraAppComponent: the component over its config. */
package unnamed;

public final class CameraAppComponent {
    public final CameraAppConfig config;

    public CameraAppComponent(CameraAppConfig config) {
        this.config = config;
    }
}
