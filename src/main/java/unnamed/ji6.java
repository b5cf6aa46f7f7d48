/*
 * The pass preview of a pass that is read and not yet saved: the screen's title, what the pass is
 * (organization and description), and the buttons that add it (onConfirm) or leave (onDismiss).
 * Showing it tells the analytics listener that the import confirmation was shown.
 */
package unnamed;

public final class ji6 {
    private ji6() {
    }

    public static void c(Pass pass, PassesListener listener, String title, h42 onConfirm, h42 onDismiss, sh3 modifier,
            p72 composer, int changed) {
        composer.X(-1921374201);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        p01.describe(pass, composer);
        pt6.button("Add to wallet", onConfirm, composer);
        pt6.button("Cancel", onDismiss, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
