/*
 * Stand-in for the source that ForwardingWrapper adapts to ImageInfo (CameraX's camera capture
 * result image info): the state is the source's own value, which ForwardingWrapper maps to a code.
 */
package unnamed;

public interface ImageInfoSource {
    DynamicRange getRange();

    Object getState();

    long getTimestamp();
}
