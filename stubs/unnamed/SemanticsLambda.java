/* Stand-in for the renamed semantics block SemanticsLambda, by kind (a Callback over the semantics receiver); what kind 4 sets can't be told: nothing. */
package unnamed;

public final class SemanticsLambda implements Callback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return td6.a;
    }
}
