/*
 * Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under the renamed name
 * FrameAwaiter: the waiting continuation and the callback it is resumed through.
 */
package unnamed;

public final class FrameAwaiter {
    public CancellableWaiter continuation;
    public SingleArgFunction onFrame;
}
