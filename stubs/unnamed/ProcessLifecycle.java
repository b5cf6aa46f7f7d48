/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner: one lifecycle for the whole process. It
 * is created at once, started while any activity of the process is started and resumed while any
 * is resumed (the library's 700 ms delay before pause and stop is left out). Activities report
 * their moves here (HostActivity).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    public int startedCounter;
    public int resumedCounter;

    private ProcessLifecycle() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public final void activityStarted() {
        startedCounter++;
        if (startedCounter == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public final void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public final void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public final void activityStopped() {
        startedCounter--;
        if (startedCounter == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
