/*
 * A confirmation: the request's title and message, its confirming button (onConfirm), Cancel
 * (onCancel) and a Close button (onDismiss).
 */
package unnamed;

public final class ConfirmationScreen {
    private ConfirmationScreen() {
    }

    public static void confirmationContent(ConfirmationRequest request, h42 onConfirm, h42 onCancel, h42 onDismiss, p72 composer, int changed) {
        composer.X(1102357934);
        UiNodes.begin(composer, new me3("Column"), null, null);
        p46.emit(request.title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        if (request.message != null) {
            p46.emit(request.message, null, 0L, null, composer);
        }
        pt6.button(request.confirmLabel, onConfirm, composer);
        pt6.button("Cancel", onCancel, composer);
        pt6.button("Close", onDismiss, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
