/*
 * Lambdas of the create screen that need nothing from their caller, by kind: 7 the omitted
 * onScanned (does nothing), 8 a format chip's semantics (the radio-button role).
 */
package unnamed;

public final class ConstantLambda implements j42 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        if (kind == 8) {
            SemanticsHelpers.setRole((SemanticsReceiver) argument, 3);
        }
        return td6.a;
    }
}
