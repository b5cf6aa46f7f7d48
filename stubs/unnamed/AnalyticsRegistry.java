/* Stand-in for the renamed library class AnalyticsRegistry that AnalyticsInitializer names: its callbacks keep each registered callback with its executor. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AnalyticsRegistry {
    public static final AnalyticsRegistry INSTANCE = new AnalyticsRegistry();

    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public final List<Object[]> registered = new ArrayList<>();

        public void register(Executor executor, ResultCallback callback) {
            registered.add(new Object[] {executor, callback});
        }
    }
}
