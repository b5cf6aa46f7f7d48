/*
 * Stand-in for kotlin's Function1 under the name Function: a j42 whose call is also named apply
 * and test. Implementing any one of invoke, f, apply and test is enough; each calls the next by
 * default (invoke, f, apply, test, invoke). Every Function is an ArgCallback too.
 */
package unnamed;

public interface Function extends ArgCallback, BaseFunction {
    @Override
    default Object f(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return test(p1);
    }

    default Object test(Object p1) {
        return ct0.fromKotlin(invoke(p1));
    }

    /** The call under the name dispatch, as FrameworkUtilsKt hands text edits to an edit sink. */
    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
