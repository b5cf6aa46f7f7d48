/* The colour row's semantics (kind 8): its state, "Expanded" while the picker shows, else "Collapsed". */
package unnamed;

public final class ExpandedSemanticsLambda implements j42 {
    public final rk3 expanded;
    public final int kind;

    public ExpandedSemanticsLambda(rk3 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsReceiver) receiver).set("StateDescription", (Boolean) expanded.getValue() ? "Expanded" : "Collapsed");
        return td6.a;
    }
}
