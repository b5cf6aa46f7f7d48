/* Stand-in for Compose UI's Path() factory under the renamed name PathFactory. */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static OutlinePath create() {
        return new OutlinePath();
    }
}
