/*
 * The key of a stored pass's per-entry state (open and play states): its pass id.
 */
package unnamed;

public final class EntryKey {
    public final long id;

    public EntryKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
