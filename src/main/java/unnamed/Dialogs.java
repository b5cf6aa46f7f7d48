/*
 * Two dialogs. selectionDialog lists the state's items, each a button that calls onSelect with the
 * item; OK calls onConfirm and Cancel calls onDismiss, both with the selected item. messageDialog
 * shows a title and message with OK (onConfirm) and Cancel (onDismiss).
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void selectionDialog(SelectionState state, j42 onSelect, j42 onConfirm, j42 onDismiss, p72 composer, int changed) {
        composer.X(-409170162);
        UiNodes.begin(composer, new me3("Dialog"), null, null);
        if (state.items instanceof Iterable) {
            for (Object item : (Iterable<?>) state.items) {
                pt6.button(String.valueOf(item), call(onSelect, item), composer);
            }
        }
        pt6.button("OK", call(onConfirm, state.selected), composer);
        pt6.button("Cancel", call(onDismiss, state.selected), composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void messageDialog(String title, String message, h42 onConfirm, h42 onDismiss, p72 composer, int changed) {
        composer.X(-409170163);
        UiNodes.begin(composer, new me3("Dialog"), null, null);
        p46.emit(title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        p46.emit(message, null, 0L, null, composer);
        pt6.button("OK", onConfirm, composer);
        pt6.button("Cancel", onDismiss, composer);
        UiNodes.end(composer);
        composer.r();
    }

    /** handler applied to value, as a click action. */
    static h42 call(final j42 handler, final Object value) {
        return new h42() {
            @Override
            public Object a() {
                handler.f(value);
                return td6.a;
            }
        };
    }
}
