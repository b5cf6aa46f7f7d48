/*
 * Stand-in for the capped input stream of the archive readers under its renamed name: reads through
 * to the wrapped stream and throws LimitException once more than limit bytes have been read; mode
 * is kept as the callers give it.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    public final int mode;
    public long read;

    public LimitedInputStream(InputStream in, long limit, int mode) {
        super(in);
        this.limit = limit;
        this.mode = mode;
    }

    private void count(long n) {
        if (n > 0) {
            read += n;
            if (read > limit) {
                throw new LimitException();
            }
        }
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            count(1);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        count(n);
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        count(skipped);
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
