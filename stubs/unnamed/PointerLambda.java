/* Stand-in for the renamed library lambda PointerLambda that DragGestureCollector names: the on-slop callback over the drag state, by kind. */
package unnamed;

public final class PointerLambda {
    public final MutableLong dragState;
    public final int kind;

    public PointerLambda(MutableLong dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }
}
