/* The entry paths registered for an archive kind (ArchiveReaders.patterns): a kotlin Regex (nu4) matched against whole names. */
package unnamed;

public final class PathPattern extends nu4 {
    public PathPattern(String pattern) {
        super(pattern);
    }
}
