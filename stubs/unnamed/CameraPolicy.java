/*
 * Stand-in for CameraX camera-pipe's camera policy: a plain stand-in (no camera here) that keeps
 * what the graph hands it. MARKER stands for the policy's binding key.
 */
package unnamed;

public final class CameraPolicy {
    public static final Object MARKER = new Object();

    public final Provider2 sharedProvider;
    public final CameraExecutors executors;

    public CameraPolicy(Provider2 sharedProvider, CameraExecutors executors) {
        this.sharedProvider = sharedProvider;
        this.executors = executors;
    }
}
