/* Stand-in for Compose's packed IntSize helpers under the name PackedSize. */
package unnamed;

public final class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
