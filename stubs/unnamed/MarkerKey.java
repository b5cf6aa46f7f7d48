/* Stand-in for the renamed library class MarkerKey that CoroutineElement names: a context key told apart by its kind. */
package unnamed;

public final class MarkerKey implements CoroutineContextKey {
    public final int kind;

    public MarkerKey(int kind) {
        this.kind = kind;
    }
}
