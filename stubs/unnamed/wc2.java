/* Stand-in for OkHttp's Headers companion under the name wc2: d is the empty Headers. */
package unnamed;

import okhttp3.Headers;

public final class wc2 {
    public static final Headers d = Headers.of();

    private wc2() {
    }
}
