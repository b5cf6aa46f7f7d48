/*
 * Stand-in for OkHttp's Http2Writer as the renamed Http2Connection (cf2) holds it: o is ping with
 * the ack flag last, handing on to OkHttp's own Http2Writer.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Writer;

public final class FrameWriter {
    public final Http2Writer writer;

    public FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void o(int payload1, int payload2, boolean ack) throws IOException {
        writer.ping(ack, payload1, payload2);
    }

    public void close() throws IOException {
        writer.close();
    }
}
