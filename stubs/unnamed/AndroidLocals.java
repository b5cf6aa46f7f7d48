/*
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration,
 * LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalDensity, LocalLayoutDirection).
 * The host (AndroidComposeView) provides them at the root of its composition; without a host a
 * read fails with "CompositionLocal ... not present". Context, configuration and view are the
 * ones in CompositionLocals (LocalStaticProvider is the context).
 */
package unnamed;

public final class AndroidLocals {
    public static final ar5 localContext = CompositionLocals.LocalStaticProvider;
    public static final ar5 localConfiguration = CompositionLocals.CONFIGURATION;
    public static final ar5 localView = CompositionLocals.VIEW;
    public static final ar5 localLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ar5 localViewModelStoreOwner = new ar5(new h42() {
        @Override
        public Object a() {
            return null;
        }
    });
    public static final ar5 localDensity = missing("LocalDensity");
    public static final ar5 localLayoutDirection = missing("LocalLayoutDirection");

    private AndroidLocals() {
    }

    static ar5 missing(String name) {
        return new ar5(new h42() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}
