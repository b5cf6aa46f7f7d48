/*
 * Reads a response body of known length from a delegate source. Each read is capped at the bytes
 * still expected, and the count goes down as data arrives; reaching zero calls e(wc2.d). An early
 * end of the delegate, or a close with data left unread, calls connection.b.e() and e(te2.g).
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okio.Buffer;

public final class FixedLengthSource extends oe2 {
    public final te2 connection;
    public long bytesRemaining;

    public FixedLengthSource(te2 exchange, zf2 delegate, long contentLength) {
        super(exchange, delegate);
        this.connection = exchange;
        this.bytesRemaining = contentLength;
        // An empty body is done at once, so e(wc2.d) runs here instead of in P.
        if (contentLength == 0L) {
            e(wc2.d);
        }
    }

    @Override
    public final long P(Buffer sink, long byteCount) {
        try {
            if (byteCount < 0) {
                ColorSpaceConverter.throwIllegalArgumentObject(ComposerErrors.concatLong(byteCount, "byteCount < 0: "));
                return 0L;
            } else if (q) {
                ColorSpaceConverter.throwIllegalState("closed");
                return 0L;
            } else if (bytesRemaining == 0L) {
                // With nothing left, P reports end of stream as -1 without touching the delegate.
                return -1L;
            } else {
                long read;
                // Capping at bytesRemaining keeps P from reading past this body. With 10 bytes
                // left and 8192 asked, at most 10 are read, and a read of 6 leaves 4.
                read = super.P(sink, Math.min(bytesRemaining, byteCount));
                if (read == -1L) {
                    this.connection.b.e();
                    ProtocolException exception = new ProtocolException("unexpected end of stream");
                    e(te2.g);
                    throw exception;
                } else {
                    bytesRemaining -= read;
                    if (bytesRemaining == 0L) {
                        e(wc2.d);
                    }

                    return read;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (q) {
            return;
        }
        if (bytesRemaining != 0L) {
            TimeZone timeZone = uw6.a;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();

            boolean discarded = false;

            try {
                // keeps the IOException handler legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // With part of the body unread, uw6.g is given this source and 100. If it returns
                // false or throws IOException, the same failure path as a short read runs.
                boolean isBodyComplete = uw6.g(this, 100);
                discarded = isBodyComplete;
            } catch (IOException ignored) {
            }

            if (!discarded) {
                this.connection.b.e();
                e(te2.g);
            }
        }

        // Set last, so a second close returns at once and later reads fail with "closed".
        q = true;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
