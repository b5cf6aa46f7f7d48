package unnamed;

import java.util.List;

/** What an import added: the number of passes added and the names of those that failed. */
public final class ImportResult {
    public final int added;
    public final List failures;

    public ImportResult(int added, List failures) {
        this.added = added;
        this.failures = failures;
    }
}
