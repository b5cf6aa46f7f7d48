/*
 * Stand-in for kotlin's Function0 under the name ContentSlot, whose call is also named run(),
 * get() and call() (h42 and Evaluable add more names). Implementing any one of them is enough;
 * each calls the next by default (invoke, run, get, call, and back to invoke).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentSlot extends Function0<Object>, BaseFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
