/*
 * The pass preview once saving was asked for: the pass, and whether it is being saved, saved, or
 * already in the wallet, with a Done button (onDismiss).
 */
package unnamed;

public final class p01 {
    private p01() {
    }

    public static void p(Pass pass, lk5 saveState, PassesListener listener, String title, h42 onConfirm, h42 onDismiss,
            sh3 modifier, p72 composer, int changed) {
        composer.X(-1921374202);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        describe(pass, composer);
        String status = saveState instanceof ik5 ? "Saving\u2026" : saveState instanceof jk5 ? "Saved to your wallet" : "Already in your wallet";
        p46.emit(status, null, 0L, null, composer);
        if (!(saveState instanceof ik5)) {
            pt6.button("Done", onDismiss, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }

    /** The pass's organization and description, each when it has one. */
    static void describe(Pass pass, p72 composer) {
        if (pass.organizationName != null) {
            p46.emit(pass.organizationName, null, 0L, null, composer);
        }
        if (pass.description != null) {
            p46.emit(pass.description, null, 0L, null, composer);
        }
    }
}
