/*
 * Stand-in for kotlin's Function0 under the name ContentSlot: an h42 whose call is also named
 * run() and call(). Implementing any one of invoke, run, call and a is enough; each calls the
 * next by default.
 */
package unnamed;

public interface ContentSlot extends h42, BaseFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    /** The call DispatchTask2 implements; the chain is invoke, run, call, a. */
    default Object call() {
        return a();
    }
}
