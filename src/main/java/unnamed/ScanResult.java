/* What ZipEntryScanner.scan gives: the entries it collected and skipped (FailedScan when it failed). */
package unnamed;

public class ScanResult {
    public final int collected;
    public final int skipped;

    public ScanResult(int collected, int skipped) {
        this.collected = collected;
        this.skipped = skipped;
    }
}
