/*
 * Stand-in for kotlinx's EventLoop under its renamed name: the real event loop of a blocked
 * thread (a BlockingEventLoop). c0 and a0 count its users, d0 runs the next event and says how
 * long to park until the one after.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public class jq1 extends EventLoopImplBase {
    /** A constant that the renamed code reads before each use-count call; it takes no part in them. */
    public static final int y = 0;

    private final Thread thread;

    public jq1(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    public final void c0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final long d0() {
        return processNextEvent();
    }

    public final void a0(boolean unconfined) {
        decrementUseCount(unconfined);
    }
}
