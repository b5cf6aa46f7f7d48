/*
 * Stand-in for Compose UI's NodeCoordinator under the name ZoomState: its position in its parent
 * (x and y packed as float bits) and the coordinator that wraps it; tail is its last node.
 */
package unnamed;

public class ZoomState {
    public final ZoomState tail = this;
    public boolean isAttached;
    public long position;
    public ZoomState wrappedBy;

    /** local (packed x, y) in the root's coordinates: each coordinator's position added on. */
    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        for (ZoomState c = this; c != null; c = c.wrappedBy) {
            x += Float.intBitsToFloat((int) (c.position >> 32));
            y += Float.intBitsToFloat((int) c.position);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
