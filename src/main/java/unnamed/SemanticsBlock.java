/*
 * The semantics blocks given to Modifier.semantics, by kind. Kind 7 sets nothing of its own: the
 * node merges its children's semantics (texts) into one.
 */
package unnamed;

public final class SemanticsBlock implements j42 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return td6.a;
    }
}
