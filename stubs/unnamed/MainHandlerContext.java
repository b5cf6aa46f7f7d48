/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext under the renamed name MainHandlerContext:
 * the dispatcher over a Handler, which hands on to kotlinx.coroutines.android's own (HandlerDispatcherKt.from).
 */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerContext {
    public final HandlerDispatcher dispatcher;

    public MainHandlerContext(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
