/*
 * Stand-in for CameraX camera-pipe's thread configuration under the name the camera graph uses:
 * the CameraSettings, with the priorities and sizes of its IO, background and default pools
 * (defaults is info).
 */
package unnamed;

public final class ExecutorConfig extends CameraSettings {
    public final Object defaults;
    public final int ioPriority;
    public final int defaultPriority;
    public final int bgPoolSize;
    public final int defaultPoolSize;

    public ExecutorConfig(Object info, int threadPriority, int ioPriority, int defaultPriority, int bgPoolSize, int defaultPoolSize) {
        super(info, threadPriority);
        this.defaults = info;
        this.ioPriority = ioPriority;
        this.defaultPriority = defaultPriority;
        this.bgPoolSize = bgPoolSize;
        this.defaultPoolSize = defaultPoolSize;
    }
}
