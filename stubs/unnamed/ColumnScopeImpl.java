/* Stand-in for Compose foundation's ColumnScopeInstance under the name ColumnScopeImpl: the one instance of yk0. */
package unnamed;

public final class ColumnScopeImpl {
    public static final yk0 INSTANCE = yk0.a;

    private ColumnScopeImpl() {
    }

    public static final yk0 instance = INSTANCE;
}
