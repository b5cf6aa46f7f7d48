/*
 * Picks the shared dispatcher once, during class initialization. The fallback is used unless the
 * property reads as true. Only then is the holder's main dispatcher taken, and a null one also
 * falls back.
 */
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.android.HandlerDispatcher;

/** Holds the dispatcher chosen by the "kotlinx.coroutines.main.delay" system property. */
public abstract class MainDispatcherLoader {

    public static final Delay mainDispatcher;

    static {
        int version = BuildInfo.VERSION;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // the property cannot be read; treated as unset
        }
        Delay dispatcher;
        // An unset or unreadable property, or any text that Boolean.parseBoolean does not read as
        // true (ignoring case), selects the fallback.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            dispatcher = FallbackDispatcher.INSTANCE;
        } else {
            f41 defaultDispatcher = j91.a;
            HandlerDispatcher main = MainDispatcherHolder.MAIN;
            dispatcher = main;
            HandlerDispatcher delegate = main != null ? main.getImmediate() : null;
            if (dispatcher == null) {
                dispatcher = FallbackDispatcher.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
