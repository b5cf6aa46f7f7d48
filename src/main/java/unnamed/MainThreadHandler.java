/*
 * Builds an asynchronous Handler for the main Looper once, in the static initializer, by calling
 * Handler.createAsync through reflection. Any failure is caught and wrapped in a FailureResult,
 * which makes the resulting MainHandlerContext null instead of letting the error escape class
 * initialization.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainThreadHandler {
    private static volatile Choreographer choreographer;
    public static final int mainLooperIndex = 0;

    static {
        Object handler;
        try {
            handler = new MainHandlerContext(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            handler = new ResultFailure(th);
        }
        MainHandlerContext mainContext = (MainHandlerContext) (handler instanceof ResultFailure ? null : handler);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] paramsClasses = {Looper.class};
            // getDeclaredMethod throws NoSuchMethodException where createAsync is absent; that
            // failure, and any failure from invoke, reaches rethrowUnchecked.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", (Class<?>[]) paramsClasses).invoke(null, looper);
            invoke.getClass();
            return (Handler) invoke;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without a
        // throws clause; the return type exists only so that callers can write throw.
        throw (T) th;
    }

}
