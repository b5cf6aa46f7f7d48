/*
 * Stand-in for the renamed library lambda that TextFieldSlotLambda names SlotLambda (kind 1; the
 * build holds SlotLambda as the action sheet's click callback): the surface's content, which runs
 * the icon slot and then the label slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelIconSlotLambda implements Function2 {
    public final int kind;
    public final LabelSlot label;
    public final IconSlot icon;

    public LabelIconSlotLambda(int kind, LabelSlot label, IconSlot icon) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
