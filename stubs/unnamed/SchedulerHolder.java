/*
 * Stand-in for kotlinx.coroutines' shared default scheduler (DefaultScheduler and its
 * CoroutineScheduler): dispatchTask hands each block on to kotlinx's own Dispatchers.IO pool,
 * as a yield when fair is set.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();
    public final Scheduler scheduler = new Scheduler();

    private SchedulerHolder() {
    }

    public static final class Scheduler {
        public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
            if (fair) {
                Dispatchers.getIO().dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
