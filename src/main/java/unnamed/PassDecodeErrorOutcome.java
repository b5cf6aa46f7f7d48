/*
 * pass.json could not become a Pass.
 */
package unnamed;

/**
 * Holds why pass.json failed to decode. Two outcomes are equal when their errors are equal under
 * Objects.equals, so two outcomes with null errors also count as equal.
 */
public final class PassDecodeErrorOutcome {
    public final PassFormatError error;

    public PassDecodeErrorOutcome(PassFormatError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassDecodeErrorOutcome)) return false;
        PassDecodeErrorOutcome that = (PassDecodeErrorOutcome) other;
        return java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, which agrees with equals treating two null errors as equal.
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "PassDecodeErrorOutcome(error=" + error + ")";
    }
}
