/*
 * Stand-in for OkHttp's _UtilJvm under the name uw6: a is its UTC time zone, and g(source, millis)
 * reads a source to its end within that time (discard), handing on to OkHttp's own Util.
 */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okio.Source;

public final class uw6 {
    public static final TimeZone a = Util.UTC;

    private uw6() {
    }

    public static boolean g(Source source, int timeoutMillis) {
        return Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
