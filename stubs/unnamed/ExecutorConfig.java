/*
 * Stand-in for CameraX camera-pipe's thread configuration: thread priorities, pool sizes and the
 * defaults it was built from.
 */
package unnamed;

public final class ExecutorConfig {
    public final Object defaults;
    public final int ioPriority;
    public final int defaultPriority;
    public final int bgPoolSize;
    public final int defaultPoolSize;

    public ExecutorConfig(Object defaults, int ioPriority, int defaultPriority, int bgPoolSize, int defaultPoolSize) {
        this.defaults = defaults;
        this.ioPriority = ioPriority;
        this.defaultPriority = defaultPriority;
        this.bgPoolSize = bgPoolSize;
        this.defaultPoolSize = defaultPoolSize;
    }
}
