/*
 * A pass.strings file that did not parse, and why.
 */
package unnamed;

/**
 * Wraps the StringsError a failed parse ended with. With singleton errors such as
 * StringsEof.INSTANCE, two outcomes of the same kind are equal and hash alike, and toString shows
 * the error's own name.
 */
public final class StringsErrorOutcome {
    public final StringsError error;

    public StringsErrorOutcome(StringsError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringsErrorOutcome)) return false;
        StringsErrorOutcome that = (StringsErrorOutcome) other;
        return java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "StringsErrorOutcome(error=" + error + ")";
    }
}
