/* A passes-list entry that is a stored pass (ListEntry's PassEntry): the pass's row. */
package unnamed;

public abstract class StoredEntry {
    public final PassRow pass;

    protected StoredEntry(PassRow pass) {
        this.pass = pass;
    }
}
