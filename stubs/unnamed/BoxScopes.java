/* Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopes (BoxScopeHolder.instance). */
package unnamed;

public final class BoxScopes {
    public static final BoxScopeHolder INSTANCE = BoxScopeHolder.instance;

    private BoxScopes() {
    }
}
