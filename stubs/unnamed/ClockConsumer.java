/* Stand-in for the renamed class ClockConsumer that MultiActionFunction names: what takes each clock tick. */
package unnamed;

public interface ClockConsumer {
    void accept(ClockTick tick);
}
