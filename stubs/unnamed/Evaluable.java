/*
 * Stand-in for kotlin's Function0 under the name Evaluable: a ContentSlot whose call is also named
 * evaluate(). Implementing any one of invoke, a, run, get, call and evaluate is enough; each calls
 * the next by default.
 */
package unnamed;

public interface Evaluable extends ContentSlot {
    @Override
    default Object call() {
        return evaluate();
    }

    default Object evaluate() {
        return ct0.fromKotlin(invoke());
    }
}
