/*
 * Stand-in for the renamed class FrameTrigger that FrameAwaitElement names: what a
 * BroadcastFrameClock-style AwaiterRegistry is tied to; no member of it is called.
 */
package unnamed;

public interface FrameTrigger {
}
