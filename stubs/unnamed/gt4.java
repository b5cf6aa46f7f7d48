/*
 * Stand-in for OkHttp's RoutePlanner under the renamed name gt4 that ContentBody names: k the call
 * (X2 its canceled flag), b() the next plan, p the plans to try first, a(failed) whether another
 * pass is allowed. Plan and ConnectResult are RoutePlanner.Plan and its ConnectResult (b the next
 * plan, c the failure).
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class gt4 {
    public final Call k = new Call();
    public final ArrayDeque<Plan> p = new ArrayDeque<>();

    public abstract Plan b() throws IOException;

    public abstract boolean a(ct4 failedConnection);

    public static class Call {
        public volatile boolean X2;
    }

    public interface Plan {
        boolean c();

        ConnectResult d();

        ConnectResult g();

        ct4 b();
    }

    public static final class ConnectResult {
        public final Plan b;
        public final Throwable c;

        public ConnectResult(Plan nextPlan, Throwable failure) {
            this.b = nextPlan;
            this.c = failure;
        }
    }
}
