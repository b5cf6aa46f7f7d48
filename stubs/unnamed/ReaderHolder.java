/* Stand-in for CameraX's SafeCloseImageReaderProxy under the name ReaderHolder: a reader closed at most once. */
package unnamed;

public final class ReaderHolder {
    public final ImageReaderProxy reader;
    private boolean closed;

    public ReaderHolder(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
