/* Stand-in for CameraX's TargetConfig option keys under the name TargetOptions. */
package unnamed;

public final class TargetOptions {
    public static final String TARGET_NAME = "camerax.core.target.name";

    private TargetOptions() {
    }
}
