/*
 * Stand-in for kotlin's Function0 under the name ContentSlot: an h42 whose call is also named
 * run(), get() and call(). Implementing any one of invoke, a, run, get and call is enough; each
 * calls the next by default (invoke, a, run, get, call, invoke).
 */
package unnamed;

public interface ContentSlot extends h42, BaseFunction {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return ct0.fromKotlin(invoke());
    }
}
