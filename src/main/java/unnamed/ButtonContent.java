/*
 * Content of an action sheet (kind 2): the action's details, then the footer whose Cancel calls
 * onPress and whose button, labelled with the model's button text, calls onTap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final ActionModel model;
    public final ContentSlot onPress;
    public final ContentSlot onTap;
    public final int kind;

    public ButtonContent(ActionModel model, ContentSlot onPress, ContentSlot onTap, int kind) {
        this.model = model;
        this.onPress = onPress;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactActions.passDetailsContent(model, c, 0);
        ContactActions.passDetailsFooter(model.buttonText, onPress, onTap, c, 0);
        return Unit.INSTANCE;
    }
}
