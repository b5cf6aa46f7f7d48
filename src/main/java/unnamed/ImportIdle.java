/*
 * The import screen's state before an import starts, and after a restored screen found none
 * running.
 */
package unnamed;

public final class ImportIdle {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
