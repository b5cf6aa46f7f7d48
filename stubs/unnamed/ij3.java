/*
 * Stand-in for the renamed many-channel subscription manager ij3 that ContentBody's runAndWatch
 * promotes to: d its subscriptions; a watch records the scope's reads under the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ij3 extends ObservationManager {
    public final List<fj3> d = new ArrayList<>();

    @Override
    public Object n(bh0 scope) {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) element -> {
            d.add(new fj3(scope, element));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void d(bh0 scope) {
    }

    @Override
    public void e() {
    }
}
