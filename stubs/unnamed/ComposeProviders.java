/*
 * Stand-in for Compose's Updater under the name ComposeProviders: provide / set(setter,
 * composer, value) write a value into the node being composed (rq1.P), endProviders ends the
 * setter run (rq1.N).
 */
package unnamed;

public final class ComposeProviders {
    private ComposeProviders() {
    }

    public static void provide(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void endProviders(Composer composer) {
        rq1.N(composer);
    }

    public static void applyKeyHash(Composer composer) {
        rq1.N(composer);
    }

    /**
     * kotlin.concurrent.thread with only the name and the block given (mask 23 leaves start,
     * isDaemon, contextClassLoader and priority at their defaults): starts a thread of that name
     * that runs the block.
     */
    public static Thread schedule(String name, ContentSlot block, int mask) {
        return kotlin.concurrent.ThreadsKt.thread(true, false, null, name, -1, () -> {
            block.call();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The owner's default view-model factory (rq1.B), or null. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return rq1.B(tj6.of(owner));
    }

    /** The owner's default creation extras (rq1.A). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return rq1.A(tj6.of(owner)).extras;
    }

    /** kotlin's createFailure under the renamed name toFailure: the Result value that holds th. */
    public static Object toFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** kotlin's ResultKt.throwOnFailure under this name too: Results.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
