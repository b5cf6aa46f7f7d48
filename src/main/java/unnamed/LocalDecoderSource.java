/*
 * The source that documents are decoded into, over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds.
 */
package unnamed;

public final class LocalDecoderSource {
    public final LocalSource source;

    public LocalDecoderSource(LocalSource source) {
        this.source = source;
    }
}
