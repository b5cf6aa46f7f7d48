/*
 * The pass was refused: an unsupported version, an unknown style or an encrypted archive.
 */
package unnamed;

/**
 * The ArchiveResult case for a refused pass; format carries the PassOutcome that says which
 * refusal it was.
 */
public final class PassFailureResult implements ArchiveResult {
    public final PassOutcome format;

    public PassFailureResult(PassOutcome format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassFailureResult)) return false;
        PassFailureResult that = (PassFailureResult) other;
        // Equality rests on format alone, so two refusals with the same outcome are equal.
        // hashCode uses the same single field and gives 0 when it is null.
        return java.util.Objects.equals(format, that.format);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(format);
    }

    @Override
    public String toString() {
        return "PassFailureResult(format=" + format + ")";
    }
}
