/* The input is no zip archive. */
package unnamed;

public final class NotZipProblem implements ArchiveProblem {
    public static final NotZipProblem INSTANCE = new NotZipProblem();

    private NotZipProblem() {
    }
}
