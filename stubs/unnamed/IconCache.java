/* Stand-in for material-icons' cached vectors under the name IconCache: each icon is built once (Icons.Filled.Remove). */
package unnamed;

public final class IconCache {
    public static VectorIcon removeIcon;
    public static VectorIcon addIcon;

    private IconCache() {
    }
}
