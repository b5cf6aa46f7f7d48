/*
 * Stand-in for CameraX camera-pipe's thread registry under the name the camera graph uses: the
 * registry (ExecutorRegistry) of the pipe's job.
 */
package unnamed;

public final class ThreadRegistry extends ExecutorRegistry {
    public final us2 job;

    public ThreadRegistry(us2 job) {
        this.job = job;
    }
}
