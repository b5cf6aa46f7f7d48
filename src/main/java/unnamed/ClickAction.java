/*
 * A semantics block with no captures. Kind 2 is the add-sheet item's: it sets no property, the
 * item only asks to merge its descendants into one node.
 */
package unnamed;

public final class ClickAction implements Function {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return td6.a;
    }
}
