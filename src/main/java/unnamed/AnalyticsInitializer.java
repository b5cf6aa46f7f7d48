/*
 * Loading the class registers a ResultCallback over a four-thread ThreadPool with the main
 * executor; sharedInstance is volatile.
 */
package unnamed;

public abstract class AnalyticsInitializer {
    public static volatile AnalyticsClient sharedInstance;

    static {
        AnalyticsRegistry.INSTANCE.callbacks.register(UiFunctions.mainExecutor(), new PoolResultCallback(new ThreadPool(4), 1));
    }
}
