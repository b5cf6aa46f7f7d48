/* Stand-in for CaptureNode's release step under the name CloseTask: once a surface has terminated, closes its reader (none for the extra surface). */
package unnamed;

public final class CloseTask implements Runnable {
    public final ReaderHolder reader;
    public final int kind;

    public CloseTask(ReaderHolder reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (reader != null) {
            reader.close();
        }
    }
}
