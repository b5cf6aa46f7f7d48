/*
 * A value holder that compares by the stream's own equals plus a null-tolerant size comparison.
 * Two wrappers of the same stream with equal hints are therefore interchangeable as map keys.
 */
package unnamed;

import java.io.InputStream;

/**
 * Represents an opened InputStream with optional size hint.
 */
public final class OpenedStream {

    public final InputStream stream;
    public final Long sizeHintBytes;

    public OpenedStream(InputStream stream, Long sizeHintBytes) {
        this.stream = stream;
        this.sizeHintBytes = sizeHintBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenedStream)) return false;

        OpenedStream other = (OpenedStream) obj;
        // The stream must be non-null, because equals and hashCode dereference it; sizeHintBytes
        // may be null.
        return stream.equals(other.stream)
                && MiscKt.equalsNullable(sizeHintBytes, other.sizeHintBytes);
    }

    @Override
    public final int hashCode() {
        int hash = stream.hashCode();
        // A null hint contributes 0, which matches the null-tolerant comparison in equals.
        return 31 * hash + (sizeHintBytes == null ? 0 : sizeHintBytes.hashCode());
    }

    @Override
    public final String toString() {
        return "Opened(stream=" + stream + ", sizeHintBytes=" + sizeHintBytes + ')';
    }
}
