/*
 * A document import that ended without a document: its outcome and how long it took.
 */
package unnamed;

public final class DocumentImportFailedEvent {
    public final Enum<?> outcome;
    public final long durationMillis;

    public DocumentImportFailedEvent(Enum<?> outcome, long durationMillis) {
        outcome.getClass();
        this.outcome = outcome;
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "DocumentImportFailedEvent(outcome=" + outcome + ", durationMillis=" + durationMillis + ")";
    }
}
