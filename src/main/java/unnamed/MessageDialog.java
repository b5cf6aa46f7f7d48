/*
 * The app's message dialog (ImportErrorContent): a dialog node over the screen holding the
 * composable content (the message and its button), dismissed through onDismiss.
 */
package unnamed;

public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(int changed, int defaults, ContentLambda content, ContentSlot onDismiss, UiComposer composer, UiModifier modifier) {
        composer.X(-1410381551);
        UiNodes.begin(composer, new me3("AlertDialog"), modifier == null ? ph3.a : modifier, null);
        content.invokeInScope(null, composer, changed);
        UiNodes.end(composer);
        composer.r();
    }
}
