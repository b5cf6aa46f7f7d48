/*
 * Stand-in for Compose UI's merged modifier predicates under the name ei0. Kind 5 is the test that
 * Modifier.materialize makes with Modifier.all: an element that is not a composed modifier needs no
 * composer. The stand-in has no composed modifiers (qr2.T hands every element on as it is), so each
 * element passes.
 */
package unnamed;

public final class ei0 implements j42 {
    public final int kind;

    public ei0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object element) {
        return Boolean.valueOf(element instanceof sh3);
    }
}
