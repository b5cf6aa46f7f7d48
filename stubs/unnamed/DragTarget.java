/* Stand-in for Compose foundation's nested-scroll scope under the name DragTarget: the scrolling logic it dispatches to. */
package unnamed;

public final class DragTarget {
    public final DragState state;

    public DragTarget(DragState state) {
        this.state = state;
    }
}
