/*
 * Stand-in for CameraX's PreviewView.ImplementationMode under the name PreviewController.
 */
package unnamed;

public enum PreviewController {
    PERFORMANCE,
    COMPATIBLE
}
