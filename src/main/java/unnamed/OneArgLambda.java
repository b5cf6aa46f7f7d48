/* Restart block of ContactActions.passDetailsContent (tag 22). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OneArgLambda implements Function2 {
    public final ActionModel model;
    public final int changed;
    public final int tag;

    public OneArgLambda(ActionModel model, int changed, int tag) {
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the same content with the same model, setting bit 1 of changed before
        // ChangedFlags.update. The tag and the second argument are not used here.
        ContactActions.passDetailsContent(model, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
