/*
 * Stand-in for the renamed library class CloseableWriter that DelegatingContext implements: it
 * hands out a writer. (The document screen's open document, which would also fit the name
 * CloseableWriter, is LoadedDocument.)
 */
package unnamed;

public interface CloseableWriter {
    WriterHandle createWriter();
}
