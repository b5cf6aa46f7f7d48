/*
 * Stand-in for the renamed class that GatedTimeSource reads, which is not named
 * SourceClock (that name here is the app's session cache): a clock and the steps a
 * time source takes on it. What each step does can't be told from its one caller, so they are
 * abstract.
 */
package unnamed;

public abstract class TickSourceClock {
    public final TickClock clock;

    protected TickSourceClock(TickClock clock) {
        this.clock = clock;
    }

    public abstract long getElapsedSystemTime(long startTimeNs);

    public abstract long adjust(long time);

    public abstract long serviceUntilNextTick(long time);

    public abstract boolean isRunning();

    public abstract Skew consume(long requiredDeliveryTimeNs);
}
