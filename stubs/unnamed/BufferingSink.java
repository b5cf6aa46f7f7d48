/*
 * Stand-in for Okio's RealBufferedSink under the name BufferingSink: bytes gather in its buffer and
 * emitSegments, flush and close hand them on to the sink (a ByteSink).
 */
package unnamed;

import java.io.IOException;

public final class BufferingSink {
    public final ByteSink sink;
    public final WriteBuffer buffer = new WriteBuffer();
    public boolean closed;

    public BufferingSink(ByteSink sink) {
        this.sink = sink;
    }

    public void emitSegments() throws IOException {
        sink.write(buffer.toByteArray(), 0, buffer.size());
        buffer.reset();
    }

    public void flush() throws IOException {
        emitSegments();
        sink.flush();
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        emitSegments();
        closed = true;
        sink.close();
    }
}
