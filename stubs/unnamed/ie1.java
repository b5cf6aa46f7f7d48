/*
 * Stand-in for Compose foundation's PaddingValues under its renamed name ie1 (the same padding on
 * every side).
 */
package unnamed;

public final class ie1 {
    public final float padding;

    public ie1(float padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ie1 && ((ie1) o).padding == padding;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(padding);
    }

    /** Compose's Dp.compareTo: the sign of a minus b. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
