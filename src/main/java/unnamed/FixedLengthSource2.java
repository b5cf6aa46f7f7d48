/*
 * Wraps an HTTP body source, counts the bytes read against an expected length, and tells the
 * exchange once that the body is complete or has failed. read delegates, checks the running total,
 * and completes at end of stream, when the codec reports it is finished, or on error. close closes
 * the delegate and completes. Errors pass through complete before they are rethrown, so the
 * exchange sees them.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class FixedLengthSource2 implements Source {
    public final HttpExchange exchange;
    public final Source delegate;
    /**
     * Set by close; once it is true, read raises "closed" and a further close returns at once.
     */
    public boolean awaitingFirstRead;
    /**
     * A value of -1 means the length is unknown and turns off the overflow check.
     */
    public final long contentLength;
    public long bytesRead;
    public final boolean isRequest;
    /**
     * Starts true. It is cleared by the first read, or by a completion without error, and both
     * paths touch the call's event listener.
     */
    public boolean closed;
    /**
     * Makes complete notify the exchange at most once.
     */
    public boolean errorReported;

    public FixedLengthSource2(HttpExchange httpExchange, Source sourceStream, long j, boolean z) {
        this.exchange = httpExchange;
        this.delegate = sourceStream;
        this.contentLength = j;
        this.isRequest = z;
        this.closed = true;
        // An empty body is already complete before any read.
        if (j == 0) {
            complete(null);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void close() {
        try {
            if (this.awaitingFirstRead) {
                return;
            }
            // Set before the delegate is closed, so a second close returns early.
            this.awaitingFirstRead = true;
            try {
                if (false) {
                    throw (IOException) null;
                }
                closeDelegate();
                // An error while closing is also routed through complete.
                complete(null);
                return;
            } catch (IOException e) {
                IOException error = complete(e);
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final long read(Buffer sink, long j) {
        try {
            if (!this.awaitingFirstRead) {
                try {
                    long count = this.delegate.read(sink, j);
                    if (this.closed) {
                        this.closed = false;
                        ((ActiveCall) this.exchange.call).eventListener.getClass();
                    }
                    // A result of -1 from the delegate means end of stream, so the body is
                    // completed and -1 is returned.
                    if (count == -1) {
                        complete(null);
                        return -1L;
                    }
                    long total = this.bytesRead + count;
                    long expected = this.contentLength;
                    // With a length of 100, 90 bytes already read and 20 more arriving, the total
                    // is 110, which exceeds 100. The resulting ProtocolException is caught below
                    // and routed through complete.
                    if (expected != -1 && total > expected) {
                        throw new ProtocolException("expected " + this.contentLength + " bytes but received " + total);
                    }
                    this.bytesRead = total;
                    // The codec may know the body is done before end of stream is seen, so the
                    // body completes now instead of on a later read.
                    if (((ResponseCodec) this.exchange.codec).isFinished()) {
                        complete(null);
                    }
                    return count;
                } catch (IOException e) {
                    IOException error = complete(e);
                    throw error;
                }
            }
            // Reading after close raises "closed".
            StateErrors.raise("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void closeDelegate() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final IOException complete(IOException iOException) {
        // Later calls return the given exception unchanged and do not notify again.
        if (this.errorReported) {
            return iOException;
        }
        this.errorReported = true;
        if (iOException == null && this.closed) {
            this.closed = false;
            ((ActiveCall) this.exchange.call).eventListener.getClass();
        }
        // The exchange decides which exception to throw, and callers rethrow the value returned
        // here.
        return HttpExchange.bodyComplete(this.exchange, this.isRequest, iOException, 8);
    }

    @Override
    public final String toString() {
        return FixedLengthSource2.class.getSimpleName() + "(" + this.delegate + ")";
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
