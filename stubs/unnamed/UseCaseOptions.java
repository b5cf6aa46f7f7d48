/* Stand-in for CameraX's UseCaseConfig option keys under the name UseCaseOptions. */
package unnamed;

public final class UseCaseOptions {
    public static final String OPTION_UNPACKER = "camerax.core.useCase.captureConfigUnpacker";

    private UseCaseOptions() {
    }
}
