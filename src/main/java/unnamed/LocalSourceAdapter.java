/*
 * The passes source as its readers see it, over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds.
 */
package unnamed;

public final class LocalSourceAdapter {
    public final LocalSource source;

    public LocalSourceAdapter(LocalSource source) {
        this.source = source;
    }
}
