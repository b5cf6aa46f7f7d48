/* Stand-in for kotlin's compareValues on longs under the name Comparisons. */
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
