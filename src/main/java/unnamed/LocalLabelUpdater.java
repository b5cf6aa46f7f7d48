/*
 * Updates the labels of passes, over a LocalSource. Made when the passes storage could not be opened, it carries the StorageError
 * that the local source holds, and every update fails with it.
 */
package unnamed;

public final class LocalLabelUpdater implements SuspendLabelUpdater {
    public final LocalSource source;

    public LocalLabelUpdater(LocalSource source) {
        this.source = source;
    }

    @Override
    public Object updatePassUserLabel(long passId, BaseContinuation continuation, String label) {
        return new FailedResult(source.value);
    }
}
