/* Stand-in for Compose UI's PathFillType under its renamed name oh6: a is NonZero (0). */
package unnamed;

public final class oh6 {
    public static final int a = 0;

    private oh6() {
    }
}
