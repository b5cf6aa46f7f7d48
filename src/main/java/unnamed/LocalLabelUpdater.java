/*
 * Updates the labels of passes, over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds.
 */
package unnamed;

public final class LocalLabelUpdater {
    public final LocalSource source;

    public LocalLabelUpdater(LocalSource source) {
        this.source = source;
    }
}
