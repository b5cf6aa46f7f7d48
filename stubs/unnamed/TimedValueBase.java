/*
 * Stand-in for the renamed library class TimedValueBase that TimestampedValue extends: a value with
 * a timestamp, a source and the time it parses to.
 */
package unnamed;

public abstract class TimedValueBase {
    public abstract long getTimestamp();

    public abstract TimeValue toTimeValue();

    public abstract Source getSource();
}
