/* Stand-in for the renamed lambda NodeCallback (kind 24) that FrameworkUtilsKt's performRequestFocus observes reads of: it fetches the target's focus properties. */
package unnamed;

public final class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final FocusTarget target;
    public final int kind;

    public NodeCallback(FocusTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.fetchProperties();
        return kotlin.Unit.INSTANCE;
    }
}
