/*
 * A row menu's Move up (direction 0) or Move down (direction 1): swaps the entry with its
 * neighbour in the list, then hands the new order on (onMoved). Reports it handled.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MoveItemAction implements ContentSlot {
    public final List list;
    public final ListEntry entry;
    public final ContentSlot onMoved;
    public final int direction;

    public MoveItemAction(List list, ListEntry entry, ContentSlot onMoved, int direction) {
        this.list = list;
        this.entry = entry;
        this.onMoved = onMoved;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        int index = list.indexOf(entry);
        Collections.swap(list, index, direction == 0 ? index - 1 : index + 1);
        onMoved.invoke();
        return Boolean.TRUE;
    }
}
