/*
 * Four states; ordinals follow declaration order, with IGNORED as 0.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
