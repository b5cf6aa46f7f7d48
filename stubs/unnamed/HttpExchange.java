/*
 * Stand-in for OkHttp's Exchange under the name HttpExchange: the call and the codec of one
 * request and response, and bodyComplete, which here hands the body's exception back unchanged.
 */
package unnamed;

import java.io.IOException;

public final class HttpExchange {
    public final ActiveCall call;
    public final ResponseCodec codec;

    public HttpExchange(ActiveCall call, ResponseCodec codec) {
        this.call = call;
        this.codec = codec;
    }

    public static IOException bodyComplete(HttpExchange exchange, boolean requestDone, IOException e, int defaults) {
        return e;
    }
}
