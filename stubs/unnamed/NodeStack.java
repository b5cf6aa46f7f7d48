/* Stand-in for Compose's MutableVector of modifier nodes under the name NodeStack: a stack that grows as needed. */
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    private UiModifierNode[] items;
    private int size;

    public NodeStack(UiModifierNode[] items) {
        this.items = items;
    }

    public void add(UiModifierNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    /** Takes the last node added, or null when none is left. */
    public UiModifierNode popOrNull() {
        if (size == 0) {
            return null;
        }
        UiModifierNode node = items[--size];
        items[size] = null;
        return node;
    }
}
