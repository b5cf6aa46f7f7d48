/*
 * Stand-in for renamed library helpers gathered under the name ContextFoldingKt: kotlin.io's
 * closeFinally (what `use` runs on leaving its block) and others. The app's ContextFoldingKt
 * (src/main/java, its add-pass screen entry handleUriContent) extends this class, so the files
 * call these helpers under that name. Other helpers that the files call under this name join here
 * as they come in.
 */
package unnamed;

import java.io.Closeable;

public class ContextFoldingHelpers {
    protected ContextFoldingHelpers() {
    }

    /** Closes the resource; a failure to close is added to cause, or thrown when there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.coroutines' CoroutineContext.plus: the second context's elements over the first's. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** kotlin.io's closeFinally under the name closeSuppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** kotlin.coroutines' CoroutineContext.Element.minusKey: the context without key's element. */
    @SuppressWarnings("rawtypes")
    public static ExecContext removeKey(ContextElement element, CoroutineContextKey key) {
        return ExecContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, (kotlin.coroutines.CoroutineContext.Key) key));
    }

    /** kotlin.coroutines' CoroutineContext.Element.get: the element if key is its key, else null. */
    public static ContextElement getIfMatches(ContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** kotlin.coroutines' CoroutineContext.plus of an element and a context. */
    public static ExecContext combine(ContextElement element, ExecContext context) {
        return ExecContext.of(element.plus((kotlin.coroutines.CoroutineContext) context));
    }

    /**
     * The composable that RecomposeLambda restarts, named render; its body is held by no file, so
     * this stand-in composes nothing.
     */
    public static void render(BarcodeFormatter scope, CreateOwner content, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
    }

    /** Compose animation's Float.VectorConverter (see FloatVectorConverter). */
    public static final FloatVectorConverter floatConverter = new FloatVectorConverter();
}
