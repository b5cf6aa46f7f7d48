/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): the space between
 * children, whether it mirrors in RTL, and the alignment of the group. The chain of its names is
 * SpacedArrangement <- BorderShape <- om.
 */
package unnamed;

public class SpacedArrangement implements ju5 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space
                && ((SpacedArrangement) o).rtlMirror == rtlMirror;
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
