/* Stand-in for Compose's boxed IntOffset/IntSize under the renamed name LongKey: a packed long with its value equality. */
package unnamed;

public final class LongKey {
    public final long packedValue;

    public LongKey(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
