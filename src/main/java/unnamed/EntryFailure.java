/*
 * Pairs an entry name with a failure reason and gives the pair value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class EntryFailure {

    public final String name;
    public final FailureReason2 reason;

    public EntryFailure(String name, FailureReason2 reason) {
        this.name = name;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryFailure)) return false;

        EntryFailure failure = (EntryFailure) other;
        // The name is compared with equals, while the reason is compared by identity.
        return name.equals(failure.name) && reason == failure.reason;
    }

    @Override
    public final int hashCode() {
        // Hash is name hash times 31 plus reason hash, matching the fields that equals compares.
        int result = name.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EntryFailure(name=" + name + ", reason=" + reason + ")";
    }

}
