/*
 * Stand-in for CameraX camera2's Camera2ImplConfig under the renamed name CaptureOptionsBundle: the
 * capture request options it wraps.
 */
package unnamed;

public final class CaptureOptionsBundle {
    public final OptionsSnapshot config;

    public CaptureOptionsBundle(OptionsSnapshot config) {
        this.config = config;
    }
}
