/* Stand-in for Compose UI's Path() factory under the name PathFactory.create: a new PathWrapper. */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
