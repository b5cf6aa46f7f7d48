/*
 * The decoded pass went past a limit.
 */
package unnamed;

/**
 * Reports which LimitKind a decoded pass exceeded, as a PassFormatError value that is compared and
 * hashed by that limit.
 */
public final class ImageLimitError implements PassFormatError {
    public final LimitKind limit;

    public ImageLimitError(LimitKind limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageLimitError)) return false;
        ImageLimitError that = (ImageLimitError) other;
        // Objects.equals lets two errors with a null limit match.
        return java.util.Objects.equals(limit, that.limit);
    }

    @Override
    public int hashCode() {
        // A null limit hashes to 0.
        return java.util.Objects.hashCode(limit);
    }

    @Override
    public String toString() {
        return "ImageLimitError(limit=" + limit + ")";
    }
}
