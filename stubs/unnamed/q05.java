/*
 * Stand-in for a renamed library class; here Compose foundation's RoundedCornerShape(size) (a).
 */
package unnamed;

public final class q05 {
    private q05() {
    }

    public static p05 a(float corner) {
        return new p05(corner);
    }
}
