/*
 * Stand-in for CameraX's ImageCapture use case.
 */
package unnamed;

public final class ImageCaptureUseCase extends UseCaseItem {
    public ImageCaptureUseCase() {
        super(UseCaseKind.IMAGE_CAPTURE);
    }
}
