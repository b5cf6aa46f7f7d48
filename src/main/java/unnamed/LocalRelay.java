/*
 * The relay of pass changes over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds.
 */
package unnamed;

public final class LocalRelay {
    public final LocalSource source;

    public LocalRelay(LocalSource source) {
        this.source = source;
    }
}
