/*
 * Node carrying a mutable f23 in V2; l() returns a fixed string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends rh3 implements sa6 {
    public f23 V2;

    @Override
    public final Object l() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
