/*
 * The import screen's state while a pass is read, parsed and stored.
 */
package unnamed;

public final class ImportRunning {
    public static final ImportRunning INSTANCE = new ImportRunning();

    private ImportRunning() {
    }

    @Override
    public String toString() {
        return "Running";
    }
}
