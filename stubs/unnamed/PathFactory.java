/* Stand-in for Compose UI's Path() factory under the name PathFactory.create: a new OutlinePath (a PathWrapper). */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static OutlinePath create() {
        return new OutlinePath();
    }
}
