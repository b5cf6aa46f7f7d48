/* The create screen's confirmation sheet: a modal bottom sheet with the pending sheet's title, message, confirm and cancel buttons. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {
    }

    /**
     * The W call at the start is paired with the p(false) call at the end, around the single
     * SheetHost.show call; keep both in place if more is emitted. The sheet's content and its
     * dismiss handler come from the same onConfirm and onDismiss that the caller passes in.
     */
    public static void Sheet(PendingSheet sheet, SheetController controller, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.W(-1983370236);
        // Wraps onDismiss as the ContentSlot that SheetHost takes for dismissal, so closing the
        // sheet that way runs the same callback as the Cancel button in SheetContent.
        ContentSlot dismiss = new ContentSlot() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        SheetHost.show(0, 0, ComposeLambdas.composableLambda(-1983370237, new SheetContent(sheet, onConfirm, onDismiss), composer),
                dismiss, composer, ph3.a);
        composer.p(false);
    }

    /** The sheet's column content (scope, composer, changed). */
    static final class SheetContent implements y42 {
        final PendingSheet sheet;
        final Function0 onConfirm;
        final Function0 onDismiss;

        SheetContent(PendingSheet sheet, Function0 onConfirm, Function0 onDismiss) {
            this.sheet = sheet;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        /**
         * Emits, in order, the title, the message, a Button holding confirmLabel whose click runs
         * onConfirm, and a TextButton "Cancel" whose click runs onDismiss. The scope and changed
         * arguments are not read.
         */
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            p72 c = (p72) composer;
            p46.emit(sheet.title, ph3.a, 0L, null, c);
            p46.emit(sheet.message, ph3.a, 0L, null, c);
            // Each begin is closed by its end before the next node starts, so the two buttons come
            // out as siblings below the texts, confirm first.
            UiNodes.begin(c, new me3("Button"), ph3.a.d(new OnClickModifier(onConfirm)), null);
            p46.emit(sheet.confirmLabel, ph3.a, 0L, null, c);
            UiNodes.end(c);
            UiNodes.begin(c, new me3("TextButton"), ph3.a.d(new OnClickModifier(onDismiss)), null);
            p46.emit("Cancel", ph3.a, 0L, null, c);
            UiNodes.end(c);
            return td6.a;
        }
    }
}
