/* A scan that failed, with its problem. */
package unnamed;

public final class FailedScan extends ScanResult {
    public final ArchiveProblem problem;

    public FailedScan(ArchiveProblem problem, int collected, int skipped) {
        super(collected, skipped);
        this.problem = problem;
    }
}
