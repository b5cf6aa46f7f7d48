/* A wallet row's semantics (kind 14): its title as the content description and its menu entries as custom actions. */
package unnamed;

import java.util.List;

public final class LabelBuilder implements Function {
    public final int kind;
    public final String title;
    public final List actions;

    public LabelBuilder(int kind, String title, List actions) {
        this.kind = kind;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        SemanticsHelpers.setContentDescription(semantics, title);
        semantics.set("CustomActions", actions);
        return Unit.INSTANCE;
    }
}
