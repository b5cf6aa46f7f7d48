/* Stand-in for camera-pipe's CameraPipe.ThreadConfig under the renamed name PipeThreadConfig: the camera dispatcher, and a mask of the defaults kept. */
package unnamed;

public final class PipeThreadConfig {
    public final ExecutorDispatcher dispatcher;
    public final int defaults;

    public PipeThreadConfig(ExecutorDispatcher dispatcher, int defaults) {
        this.dispatcher = dispatcher;
        this.defaults = defaults;
    }
}
