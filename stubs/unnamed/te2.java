/*
 * Stand-in for OkHttp's Http1ExchangeCodec under the name te2: its connection b, the source that
 * bodies are read from, the trailers a body completed with, and g, the trailers of a truncated body.
 */
package unnamed;

import okhttp3.Headers;
import okio.BufferedSource;

public final class te2 {
    public static final Headers g = Headers.of("OkHttp-Response-Body", "Truncated");
    public final PooledConnection b;
    public final BufferedSource source;
    public Headers trailers;

    public te2(PooledConnection b, BufferedSource source) {
        this.b = b;
        this.source = source;
    }
}
