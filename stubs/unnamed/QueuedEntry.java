/*
 * One keyed value of an EntryQueue.
 */
package unnamed;

public final class QueuedEntry {
    public final EntryKey key;
    public final Object value;

    public QueuedEntry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
