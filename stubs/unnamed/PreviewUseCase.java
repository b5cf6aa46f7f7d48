/*
 * Stand-in for CameraX's Preview use case.
 */
package unnamed;

public final class PreviewUseCase extends UseCaseItem {
    public PreviewUseCase() {
        super(UseCaseKind.PREVIEW);
    }
}
