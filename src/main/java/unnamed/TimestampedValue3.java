/*
 * Timed node holding a long value. copyFrom takes the value from another node of this class, and
 * withTime clones the node under a new time.
 */
package unnamed;

public final class TimestampedValue3 extends TimedNode {
    public long lastValue;

    public TimestampedValue3(long j, long j2) {
        super(j);
        this.lastValue = j2;
    }

    @Override
    public final void copyFrom(TimedNode tq) {
        this.lastValue = ((TimestampedValue3) tq).lastValue;
    }

    @Override
    public final TimedNode withTime(long j) {
        return new TimestampedValue3(j, this.lastValue);
    }
}
