/*
 * Stand-in for CameraX's camera feature (renamed): a setting that a camera session may ask for,
 * giving the stream configuration it needs, if any.
 */
package unnamed;

public abstract class ConfigFeature {
    public abstract StreamConfig getStreamConfig();
}
