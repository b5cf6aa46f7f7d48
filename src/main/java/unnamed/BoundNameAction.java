/* A passes-list row's action on its name (the move-to-archive menu entry, kind 1, and the swipe, kind 0): the name handed to the callback. */
package unnamed;

public final class BoundNameAction implements ContentSlot {
    public final Function callback;
    public final String name;
    public final int kind;

    public BoundNameAction(Function callback, String name, int kind) {
        this.callback = callback;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(name);
        return Unit.INSTANCE;
    }
}
