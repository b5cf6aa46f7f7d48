/*
 * Stand-in for Compose foundation's Selection.AnchorInfo under its renamed name: the offset of a
 * selection end in its selectable.
 */
package unnamed;

public final class qe5 {
    public final int offset;
    public final long selectableId;

    public qe5(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
