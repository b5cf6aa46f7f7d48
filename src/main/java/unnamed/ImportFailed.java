/*
 * The import screen's state after an import that stored nothing; the state's error says why.
 */
package unnamed;

public final class ImportFailed {
    public static final ImportFailed INSTANCE = new ImportFailed();

    private ImportFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
