/*
 * pass.json has no known style object; style names the object key found.
 */
package unnamed;

/**
 * Equality, hashing and text all depend on style alone, so two errors for the same key compare
 * equal and a null style is handled throughout.
 */
public final class UnknownStyleError implements PassFormatError {
    public final String style;

    public UnknownStyleError(String style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownStyleError)) return false;
        UnknownStyleError that = (UnknownStyleError) other;
        // Objects.equals treats two null styles as equal without throwing.
        return java.util.Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(style);
    }

    @Override
    public String toString() {
        return "UnknownStyleError(style=" + style + ")";
    }
}
