/*
 * Stand-in for CameraX's ImageAnalysis use case.
 */
package unnamed;

public final class ImageAnalysisUseCase extends UseCaseItem {
    public ImageAnalysisUseCase() {
        super(UseCaseKind.IMAGE_ANALYSIS);
    }
}
