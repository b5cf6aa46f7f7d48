/* A show/hide row's semantics (kind 1): its state, "Expanded" while visible, else "Collapsed". */
package unnamed;

public final class ToggleSemanticsLambda implements j42 {
    public final int kind;
    public final boolean visible;

    public ToggleSemanticsLambda(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsReceiver) receiver).set("StateDescription", visible ? "Expanded" : "Collapsed");
        return td6.a;
    }
}
