/*
 * Stand-in for Compose foundation's RoundedCornerShape under its renamed name p05 (the corner
 * size, in percent when made by q05.a). Nothing is drawn.
 */
package unnamed;

public final class p05 {
    public final float corner;

    public p05(float corner) {
        this.corner = corner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p05 && ((p05) o).corner == corner;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner);
    }
}
