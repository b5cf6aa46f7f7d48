/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Main as MainDispatcherLoader reads it, under the
 * renamed name MainDispatcherHolder: MAIN is kotlinx-coroutines-android's main dispatcher (a
 * Delay), or null where the main dispatcher is another one or missing.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainDispatcherHolder {
    public static final HandlerDispatcher MAIN;

    static {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        MAIN = main instanceof HandlerDispatcher ? (HandlerDispatcher) main : null;
    }

    private MainDispatcherHolder() {
    }
}
