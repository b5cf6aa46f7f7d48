/* Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeHolder (see z00). */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(sh3 modifier, BoxAlignment alignment) {
        return (Modifier) z00.a.a(modifier, alignment.alignment);
    }
}
