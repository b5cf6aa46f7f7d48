/*
 * The passes screen's two hosts over its content. messageHost shows the transient error as a
 * snackbar whose "Dismiss" action reports it shown; dialogHost asks to confirm the staged delete,
 * handing the PendingDelete to onConfirm or calling onDismiss.
 */
package unnamed;

public final class ClickableUtilsHelper {
    private ClickableUtilsHelper() {
    }

    public static void messageHost(TransientError message, ContentSlot onMessageShown, Modifier modifier, Composer composer, int changed) {
        composer.X(-1183525201);
        if (message != null) {
            UiNodes.begin(composer, new me3("Snackbar"), nb6.V(modifier, "passes-list:message"), null);
            p46.emit(message.getMessage(), null, 0L, null, composer);
            UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new OnClickModifier(onMessageShown)), null);
            p46.emit("Dismiss", null, 0L, null, composer);
            UiNodes.end(composer);
            UiNodes.end(composer);
        }
        composer.r();
    }

    public static void dialogHost(PendingDelete pending, Function onConfirm, ContentSlot onDismiss, Composer composer, int changed) {
        composer.X(-619286129);
        if (pending != null) {
            String what = pending instanceof DeletePass ? "pass" : pending instanceof DeleteDocument ? "document" : "card";
            UiNodes.begin(composer, new me3("AlertDialog"), nb6.V(ph3.a, "passes-list:delete-dialog"), null);
            p46.emit("Delete this " + what + "?", null, 0L, null, composer);
            UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new OnClickModifier(new ConfirmDelete(onConfirm, pending))), null);
            p46.emit("Delete", null, 0L, null, composer);
            UiNodes.end(composer);
            UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new OnClickModifier(onDismiss)), null);
            p46.emit("Cancel", null, 0L, null, composer);
            UiNodes.end(composer);
            UiNodes.end(composer);
        }
        composer.r();
    }

    /** The dialog's confirm action: the staged delete handed to onConfirm. */
    static final class ConfirmDelete implements h42 {
        final Function onConfirm;
        final PendingDelete pending;

        ConfirmDelete(Function onConfirm, PendingDelete pending) {
            this.onConfirm = onConfirm;
            this.pending = pending;
        }

        @Override
        public Object a() {
            onConfirm.invoke(pending);
            return td6.a;
        }
    }
}
