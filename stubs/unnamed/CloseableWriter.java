/*
 * Stand-in for the renamed library class CloseableWriter that DelegatingContext implements: it
 * hands out a writer. (The document screen's open document, which the first commit also names
 * CloseableWriter, is LoadedDocument.)
 */
package unnamed;

public interface CloseableWriter {
    WriterHandle createWriter();
}
