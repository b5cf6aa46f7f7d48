/*
 * The import screen's state after the pass was stored: the upsert's result (the row as written and
 * whether it replaced a stored pass).
 */
package unnamed;

public final class ImportDone {
    public final UpsertResult result;

    public ImportDone(UpsertResult result) {
        result.getClass();
        this.result = result;
    }

    @Override
    public String toString() {
        return "Done(rowId=" + result.rowId + ", replacedExisting=" + result.replacedExisting + ")";
    }
}
