/*
 * The source that imported documents are decoded into, over the opened passes repository: the
 * document importer, the repository and the holder of the bundle's document store.
 */
package unnamed;

public final class RemoteDecoderSource {
    public final DocumentImporter importer;
    public final Repository repository;
    public final TypedHolder documents;

    public RemoteDecoderSource(DocumentImporter importer, Repository repository, TypedHolder documents) {
        this.importer = importer;
        this.repository = repository;
        this.documents = documents;
    }
}
