/*
 * Stand-in for Compose UI's DpSize under its renamed name le1: a width and height in dp packed as
 * two floats in one long (a), with b(packed) the width and a(packed) the height.
 */
package unnamed;

public final class le1 {
    public final long a;

    public le1(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof le1 && ((le1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
