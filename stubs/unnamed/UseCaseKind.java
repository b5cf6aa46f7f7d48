/*
 * Stand-in for CameraX's kinds of use case, as the feature checks name them.
 */
package unnamed;

public enum UseCaseKind {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
