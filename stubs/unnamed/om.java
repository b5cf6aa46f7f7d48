/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its renamed name
 * om: the space between children, whether it mirrors in RTL, and the alignment of the group.
 */
package unnamed;

public final class om implements ju5 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public om(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof om && ((om) o).space == space && ((om) o).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
