/* A passes-list row's end of a drag (kind 1): runs the list's callback, which keeps the new order. */
package unnamed;

public final class ContentSlotWrapper implements ContentSlot {
    public final ContentSlot action;
    public final int kind;

    public ContentSlotWrapper(ContentSlot action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
