/*
 * Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource under the name oe2: a response body read
 * from its codec's source. P is read, q is closed, and e(trailers) is responseBodyComplete.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Headers;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class oe2 implements Source {
    public final te2 codec;
    public final zf2 url;
    public boolean q;

    public oe2(te2 codec, zf2 url) {
        this.codec = codec;
        this.url = url;
    }

    public long P(Buffer sink, long byteCount) throws IOException {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            codec.b.e();
            e(te2.g);
            throw e;
        }
    }

    public final void e(Headers trailers) {
        codec.trailers = trailers;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return P(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }
}
