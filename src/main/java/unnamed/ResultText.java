/*
 * The line under "Import finished": how many passes the import added.
 */
package unnamed;

public final class ResultText {
    private ResultText() {
    }

    public static String summary(ImportResult result) {
        if (result.added == 0) {
            return "No passes were added.";
        }
        return Utils.countToString(result.added) + (result.added == 1 ? " was added." : " were added.");
    }
}
