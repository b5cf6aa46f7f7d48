/*
 * Timed node that holds an int value. copyFrom takes only the value from another node, and
 * withTimestamp returns a new node with the same value at a new time.
 */
package unnamed;

public final class TimestampedValue2 extends TimedNode {
    public int value;

    public TimestampedValue2(int value, long time) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedNode inode) {
        // Any other TimedNode subtype throws ClassCastException; the time is not copied.
        value = ((TimestampedValue2) inode).value;
    }

    @Override
    public final TimedNode withTimestamp(long timestamp) {
        return new TimestampedValue2(value, timestamp);
    }
}
