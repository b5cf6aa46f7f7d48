/* Stand-in for Okio's InputStreamSource under the name SourceReader: an InputStream read as an Okio Source under a timeout. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class SourceReader implements Source {
    private final InputStream input;
    private final Timeout timeout;

    public SourceReader(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        // Okio rejects a negative byteCount with IllegalArgumentException; this stub skips that
        // check, so new byte[] throws NegativeArraySizeException instead.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(bytes);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
