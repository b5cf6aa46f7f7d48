/*
 * Stand-in for Compose UI's frame callback of AndroidUiFrameClock.withFrameNanos under the renamed
 * name FrameResumer: on a frame it resumes the waiter with onFrame's result for the frame time, or
 * with its failure.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final CancellableWaiter waiter;
    public final Object clock;
    public final SingleArgFunction onFrame;

    public FrameResumer(CancellableWaiter waiter, Object clock, SingleArgFunction onFrame) {
        this.waiter = waiter;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        waiter.resumeWith(result);
    }
}
