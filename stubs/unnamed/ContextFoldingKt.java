/*
 * Stand-in for renamed library helpers gathered under the name ContextFoldingKt: kotlin.io's
 * closeFinally (what `use` runs on leaving its block), and the app's add-pass screen entry that
 * NavDeepLinks calls under this name (handleUriContent). Other helpers that the files call under
 * this name join here as they come in.
 */
package unnamed;

import java.io.Closeable;

public final class ContextFoldingKt {
    private ContextFoldingKt() {
    }

    /** Closes the resource; a failure to close is added to cause, or thrown when there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The add-pass screen for a Uri (NavDeepLinks.handleDeepLink): the file or photo at uri,
     * imported with its origin and the extract and photo flags, with onBack (navigate up), onDone
     * (on to home or passes), onOpenPass (to a stored pass by its id) and onShowPasses (the passes
     * list). The app's screen is UriImportContent.
     */
    public static void handleUriContent(android.net.Uri uri, ParserConfig origin, boolean extract, boolean photo, ContentSlot onBack, ContentSlot onDone, ArgCallback onOpenPass, ContentSlot onShowPasses, Object modifier, p72 composer, int changed, int defaults) {
        UriImportContent.show(uri, origin, extract, photo, onBack, onDone, composer);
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
