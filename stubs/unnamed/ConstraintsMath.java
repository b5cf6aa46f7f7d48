/*
 * Stand-in for Compose UI's Constraints (a packed long) under the renamed name ConstraintsMath:
 * min width, max width, min height and max height, 16 bits each from the low end, where 0xFFFF
 * stands for Constraints.Infinity (Integer.MAX_VALUE); nothing is measured here, so larger sizes
 * are clamped. PackedConstraints and ConstraintsBuilder are views of it.
 */
package unnamed;

public class ConstraintsMath {
    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFFL);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    /** Constraints.constrain(other): other's bounds coerced into these. */
    public static long constrain(long constraints, long other) {
        int minW = minWidth(constraints), maxW = maxWidth(constraints), minH = minHeight(constraints), maxH = maxHeight(constraints);
        return of(Math.min(Math.max(minWidth(other), minW), maxW), Math.min(Math.max(maxWidth(other), minW), maxW),
                Math.min(Math.max(minHeight(other), minH), maxH), Math.min(Math.max(maxHeight(other), minH), maxH));
    }
}
