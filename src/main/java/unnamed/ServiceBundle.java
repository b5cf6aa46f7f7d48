/*
 * Immutable holder that keeps a cx4 config, a CameraToken sink and an il3 logger together.
 */
package unnamed;

public final class ServiceBundle {

    public final cx4 config;
    public final CameraToken sink;
    public final il3 logger;

    public ServiceBundle(cx4 config, CameraToken sink, il3 logger) {
        this.config = config;
        this.sink = sink;
        this.logger = logger;
    }
}
