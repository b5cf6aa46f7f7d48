/* Stand-in for the renamed class ClockTick that MultiActionFunction names: a frame clock's tick. */
package unnamed;

public interface ClockTick {
}
