/* A passes-list row's action on its entry (the delete menu entry, kind 3, and the swipe, kind 2): the entry handed to the callback. */
package unnamed;

public final class BoundItemAction implements ContentSlot {
    public final Function callback;
    public final ListEntry entry;
    public final int kind;

    public BoundItemAction(Function callback, ListEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
