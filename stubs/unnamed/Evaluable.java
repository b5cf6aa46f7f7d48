/*
 * Stand-in for kotlin's Function0 under the name Evaluable: an h42 whose call is also named
 * evaluate(). Implementing any one of invoke, run, get, call, a and evaluate is enough; each
 * calls the next by default.
 */
package unnamed;

public interface Evaluable extends h42 {
    @Override
    default Object a() {
        return evaluate();
    }

    default Object evaluate() {
        return invoke();
    }
}
