/*
 * Stand-in for OkHttp's ExchangeFinder under the renamed name az4 that ContentBody implements: a
 * finds a connection (null once the call is canceled), b is the route planner it draws plans from.
 */
package unnamed;

import java.io.IOException;

public interface az4 {
    ct4 a() throws IOException;

    gt4 b();
}
