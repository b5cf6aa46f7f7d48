/*
 * Shared UI pieces: the rectangle shape (Compose's RectangleShape) and the camera permission
 * rationale dialog (continue, not now, open settings).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonUi {
    public static final aj5 rectangleShape = NodeUtils.RECTANGLE_SHAPE;

    private CommonUi() {
    }

    /**
     * Emits a Dialog node with a title, an explanation and three buttons, Continue, Not now and
     * Open settings, each calling its own callback on click.
     */
    public static void PermissionRationaleDialog(Function0 onConfirm, Function0 onDismiss, Function0 onOpenSettings,
            Composer composer, int changed) {
        composer.W(-1395519930);
        // Everything emitted before the UiNodes.end below, buttons included, nests inside this
        // dialog node.
        UiNodes.begin(composer, new me3("Dialog"), ph3.a, null);
        p46.emit("Camera access", ph3.a, 0L, null, composer);
        p46.emit("The camera is used to scan the code you want to add.", ph3.a, 0L, null, composer);
        button("Continue", onConfirm, composer);
        button("Not now", onDismiss, composer);
        button("Open settings", onOpenSettings, composer);
        UiNodes.end(composer);
        composer.p(false);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // The click modifier wraps onClick, and the label is emitted inside this TextButton before
        // its node is closed.
        UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new OnClickModifier(onClick)), null);
        p46.emit(label, ph3.a, 0L, null, composer);
        UiNodes.end(composer);
    }
}
