/*
 * One failed pass parse as the parse metrics record it: why it failed and how long it took.
 */
package unnamed;

public final class ParseFailure {
    public final ParseReason reason;
    public final long durationMillis;

    public ParseFailure(FailureCode reason, long durationMillis) {
        this.reason = (ParseReason) reason;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParseFailure && reason == ((ParseFailure) other).reason
                && durationMillis == ((ParseFailure) other).durationMillis);
    }

    @Override
    public int hashCode() {
        return reason.hashCode() * 31 + Long.hashCode(durationMillis);
    }

    @Override
    public String toString() {
        return "ParseFailure(reason=" + reason + ", durationMillis=" + durationMillis + ")";
    }
}
