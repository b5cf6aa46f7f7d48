/*
 * Stand-in for Compose UI's invalidateSemantics under the name FillerUtils. The stand-in's tree
 * reads semantics from the modifier elements whenever it prints, so nothing is cached to drop.
 */
package unnamed;

public final class FillerUtils {
    private FillerUtils() {
    }

    public static void invalidateSemantics(Object node) {
    }
}
