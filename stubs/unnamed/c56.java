/*
 * Stand-in for Compose UI's TextRange helpers under the renamed name c56: a range packed as start
 * (high 32 bits) and end (low 32 bits); f the start, e the end, d the length.
 */
package unnamed;

public final class c56 {
    private c56() {
    }

    /** A boxed range (the packed value). */
    public long a;

    public c56(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    /** Whether the packed range is collapsed (start equals end). */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** Whether the boxed range (null for none) holds packed: equals on the boxed value. */
    public static boolean a(c56 range, long packed) {
        return range != null && range.a == packed;
    }
}
