/*
 * Stand-in for kotlin's Function0 under its renamed name h42: a ContentSlot whose call is also
 * named a(). Implementing any one of invoke, run, get, call and a is enough; each calls the next
 * by default.
 */
package unnamed;

public interface h42 extends ContentSlot {
    @Override
    default Object call() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
