/* Stand-in for the renamed draw lambda ColorDrawAction that ColorFilterAction names (kind, color): draws nothing here. */
package unnamed;

public final class ColorDrawAction implements j42 {
    public final int kind;
    public final long color;

    public ColorDrawAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object f(Object scope) {
        return td6.a;
    }
}
