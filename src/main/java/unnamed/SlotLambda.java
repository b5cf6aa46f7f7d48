/*
 * A click callback of an action sheet (kind 0 the dismiss one, built from onLongClick; kind 1 the
 * confirm one, built from onClick): it runs the caller's slot. The owner, action and pass type are
 * what the sheet remembers it by.
 */
package unnamed;

public final class SlotLambda implements h42 {
    public final CreateOwner owner;
    public final ActionModel model;
    public final PassHeader header;
    public final ContentSlot slot;
    public final int kind;

    public SlotLambda(CreateOwner owner, ActionModel model, PassHeader header, ContentSlot slot, int kind) {
        this.owner = owner;
        this.model = model;
        this.header = header;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return slot.invoke();
    }
}
