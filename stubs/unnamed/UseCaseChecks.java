/*
 * Stand-in for CameraX's use case checks: whether a use case captures video.
 */
package unnamed;

public final class UseCaseChecks {
    private UseCaseChecks() {
    }

    public static boolean isVideoCapture(UseCaseItem useCase) {
        return useCase.kind == UseCaseKind.VIDEO_CAPTURE;
    }
}
