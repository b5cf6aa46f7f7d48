/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl: a remembered effect that launches its
 * suspending block in the composition's coroutine context when it enters the composition, and
 * cancels it when it leaves (its key changed or its group was dropped).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final rs0 context;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(rs0 context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(new zu4(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** LaunchedEffect(key) { block }: restarts the block whenever key changes. */
    public static void launch(p72 composer, Object key, Object block) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == zn0.a) {
            composer.g0(new LaunchedEffectImpl(composer.R, block));
        }
    }
}
