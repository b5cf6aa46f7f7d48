/*
 * Stand-in for Compose runtime's snapshot state record (renamed): a record stamped with the
 * snapshot id it was made in, linked to the next record. createCopy, withTime and withTimestamp are
 * one operation under the callers' three names: each hands on to the next, and each subclass
 * overrides one of them.
 */
package unnamed;

public abstract class TimedNode {
    public long timestamp;
    public TimedNode next;

    public TimedNode(long time) {
        this.timestamp = time;
    }

    public abstract void copyFrom(TimedNode other);

    public TimedNode createCopy(long time) {
        return withTime(time);
    }

    public TimedNode withTime(long time) {
        return withTimestamp(time);
    }

    public TimedNode withTimestamp(long time) {
        return createCopy(time);
    }
}
