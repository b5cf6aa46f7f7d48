/*
 * Stand-in for the renamed library class CloseableWriter that DelegatingContext implements (and
 * DocumentListContent holds): it hands out a writer.
 */
package unnamed;

public interface CloseableWriter {
    WriterHandle createWriter();
}
