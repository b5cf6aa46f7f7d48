/*
 * The app's add-pass screen entry under the renamed name ContextFoldingKt (handleUriContent). The
 * library helpers that the files call under this name are its superclass, the stand-in
 * ContextFoldingHelpers.
 */
package unnamed;

public final class ContextFoldingKt extends ContextFoldingHelpers {
    private ContextFoldingKt() {
    }

    /**
     * The add-pass screen for a Uri (NavDeepLinks.handleDeepLink): the file or photo at uri,
     * imported with its origin and the extract and photo flags, with onBack (navigate up), onDone
     * (on to home or passes), onOpenPass (to a stored pass by its id) and onShowPasses (the passes
     * list). The app's screen is UriImportContent.
     */
    public static void handleUriContent(android.net.Uri uri, ParserConfig origin, boolean extract, boolean photo, ContentSlot onBack, ContentSlot onDone, ArgCallback onOpenPass, ContentSlot onShowPasses, Object modifier, p72 composer, int changed, int defaults) {
        UriImportContent.show(uri, origin, extract, photo, onBack, onDone, onOpenPass, onShowPasses, composer);
    }
}
