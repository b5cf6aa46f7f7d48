/*
 * Stand-in for kotlinx's ThreadLocalEventLoop under its renamed name: c66.a holds this thread's
 * jq1 loop or null, and c66.a() gives it, making one when there is none. The loop is kotlinx's
 * event loop of the thread too.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class c66 {
    public static final ThreadLocal<jq1> a = new ThreadLocal<jq1>() {
        @Override
        public jq1 get() {
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop instanceof jq1 ? (jq1) loop : null;
        }
    };

    private c66() {
    }

    public static jq1 a() {
        jq1 loop = a.get();
        if (loop == null) {
            loop = new jq1(Thread.currentThread());
            if (ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core() == null) {
                ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
            }
        }
        return loop;
    }
}
