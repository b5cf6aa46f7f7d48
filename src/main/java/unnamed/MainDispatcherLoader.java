/*
 * Picks the shared dispatcher once, during class initialization. The fallback is used unless the
 * property reads as true. Only then is the holder's main dispatcher taken, and a null one also
 * falls back.
 */
package unnamed;

/** Holds the dispatcher chosen by the "kotlinx.coroutines.main.delay" system property. */
public abstract class MainDispatcherLoader {

    public static final Dispatcher mainDispatcher;

    static {
        int version = BuildInfo.VERSION;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // the property cannot be read; treated as unset
        }
        Dispatcher dispatcher;
        // An unset or unreadable property, or any text that Boolean.parseBoolean does not read as
        // true (ignoring case), selects the fallback.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            dispatcher = FallbackDispatcher.INSTANCE;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
            MainDispatcher main = MainDispatcherHolder.MAIN;
            dispatcher = main;
            MainDispatcher delegate = main.delegate;
            if (dispatcher == null) {
                dispatcher = FallbackDispatcher.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
