/* Stand-in for CameraX's CaptureConfig.OptionUnpacker under the name OptionUnpacker: fills a capture builder from a use case's config. */
package unnamed;

public interface OptionUnpacker {
    void unpack(CaptureConfig config, ListenerRegistry builder);
}
