/*
 * Stand-in for the reorderable list's drag handle under the name DispatchElement: a composed
 * modifier of the row's item scope, its start mode and what runs when a drag ends. No pointer
 * moves here, so no drag starts; the modifier it is composed on stays as it is.
 */
package unnamed;

public final class DispatchElement implements y42 {
    public final LayoutScope scope;
    public final InputMode mode;
    public final ContentSlot onDragStopped;

    public DispatchElement(LayoutScope scope, InputMode mode, ContentSlot onDragStopped) {
        this.scope = scope;
        this.mode = mode;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
