/*
 * Stand-in for a renamed library's fallback value under the name FallbackValues: NONE is what a
 * node that is not attached resolves to.
 */
package unnamed;

public final class FallbackValues {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private FallbackValues() {
    }
}
