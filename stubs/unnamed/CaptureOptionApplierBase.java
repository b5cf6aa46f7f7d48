/*
 * Stand-in for CameraX camera2's Camera2CaptureOptionUnpacker under the renamed name
 * CaptureOptionApplierBase: the base unpacking of a use case's config into a capture builder, of
 * which nothing is held here; subclasses add their own options.
 */
package unnamed;

public class CaptureOptionApplierBase {
    public void applyOptions(UseCaseSettings config, ListenerRegistry builder) {
    }
}
