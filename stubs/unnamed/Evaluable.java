/*
 * Stand-in for kotlin's Function0 under the name Evaluable: a ContentSlot whose call is also named
 * evaluate(). Implementing any one of invoke, run, evaluate and a is enough; each calls the next
 * by default.
 */
package unnamed;

public interface Evaluable extends ContentSlot {
    @Override
    default Object run() {
        return evaluate();
    }

    default Object evaluate() {
        return a();
    }
}
