/*
 * FormCard's lambdas, by kind: 0 the card surface's content (the fields in a column), 1 FormCard's
 * restart with the same content.
 */
package unnamed;

public final class FormCardLambda implements x42 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public FormCardLambda(ComposableLambda content, int kind) {
        this(content, 0, kind);
    }

    public FormCardLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            CreateScreenKt.FormCard(content, c, ChangedFlags.update(changed | 1));
        } else {
            UiNodes.begin(c, new me3("Column"), Sizes.fillMaxWidth, null);
            content.n(c, 0);
            UiNodes.end(c);
        }
        return td6.a;
    }
}
