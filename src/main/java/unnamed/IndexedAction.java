/* A row menu entry's accessibility action (kind 7 delete, 8 move to archive): runs the action and reports it handled. */
package unnamed;

public final class IndexedAction implements ContentSlot {
    public final int kind;
    public final ContentSlot action;

    public IndexedAction(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
