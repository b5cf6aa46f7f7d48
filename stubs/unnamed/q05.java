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

    /** CircleShape: corners rounded all the way. */
    public static final p05 a = new p05(Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static aj5 b(final float topStart, final float topEnd, final float bottomEnd, final float bottomStart) {
        return new aj5() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
            }
        };
    }
}
