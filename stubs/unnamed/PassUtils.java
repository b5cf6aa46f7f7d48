/*
 * Stand-in for guava's Futures under the name PassUtils: toFuture is an already completed future
 * of a value. Also named here: Compose foundation's clickable (clickableWithScope), and a
 * pass's list title (passTitle).
 */
package unnamed;

public final class PassUtils {
    private PassUtils() {
    }

    /** Under this name too: the empty cached state that LoggingComponent sets up. */
    public static final CachedResult EMPTY = new CachedResult();

    public static OptionalValue toFuture(Object value) {
        return ResultHolder.immediate(value);
    }

    /** guava's Futures.nonCancellationPropagating: a future with the source's result whose cancel leaves the source alone. */
    public static OptionalValue makeNonCancellable(OptionalValue source) {
        ResultHolder result = new ResultHolder();
        source.addListener(() -> {
            try {
                result.set(source.get());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                result.setException(e);
            }
        }, Runnable::run);
        return result.future;
    }

    /** Compose foundation's clickable(enabled, onClickLabel, role, onClick) under this name. */
    public static Modifier clickableWithScope(sh3 modifier, boolean enabled, String onClickLabel, Object role, ContentSlot onClick, int defaults) {
        return modifier.d(new OnClickModifier(onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel));
    }

    /** A pass's title as a list row shows it: its description, else its organisation's name. */
    public static String passTitle(Pass pass) {
        return pass.description != null && !pass.description.isEmpty() ? pass.description : pass.organizationName;
    }

    /** The pass composable that DelegatingInvoker runs (a pass, a tag, an offset, a callback); it draws nothing here. */
    public static void render(Pass pass, String tag, long offset, Function owner, Modifier modifier, Composer composer, int changed) {
    }
}
