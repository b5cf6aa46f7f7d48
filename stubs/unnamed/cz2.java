/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl under its renamed name: a remembered
 * effect that launches task as a coroutine of the composition's effect context when it enters
 * the composition, and cancels it when it leaves (or when a new key replaces it).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.JobKt;

public final class cz2 implements RememberObserver {
    private final CoroutineContext context;
    private final x42 task;
    private vp5 job;

    public cz2(CoroutineContext parentCoroutineContext, x42 task) {
        this.context = CoroutineContextKt.newCoroutineContext(rs0.real(parentCoroutineContext), EmptyCoroutineContext.INSTANCE);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            JobKt.cancel(job, "Old job was still running!", null);
        }
        job = new vp5(context, true);
        job.n0(et0.DEFAULT, job, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException());
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The cancellation of an effect whose composition left. */
    static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
