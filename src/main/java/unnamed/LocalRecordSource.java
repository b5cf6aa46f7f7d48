/*
 * The source of stored records, over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds.
 */
package unnamed;

public final class LocalRecordSource {
    public final LocalSource source;

    public LocalRecordSource(LocalSource source) {
        this.source = source;
    }
}
