/* Stand-in for Compose foundation's lazy layout constants under the renamed name g23. */
package unnamed;

public final class g23 {
    public static final int a = 0;

    private g23() {
    }
}
