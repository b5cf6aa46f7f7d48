/*
 * Stand-in for CameraX's immutable image info under the name ResolutionSelector: a fixed state,
 * dynamic range and timestamp.
 */
package unnamed;

public class ResolutionSelector implements ImageInfoSource {
    public final Object state;
    public final DynamicRange range;
    public final long timestamp;

    public ResolutionSelector(Object state, DynamicRange range, long timestamp) {
        this.state = state;
        this.range = range;
        this.timestamp = timestamp;
    }

    @Override
    public DynamicRange getRange() {
        return range;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
