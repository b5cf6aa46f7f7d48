/* A labelled row: the label over its value, clickable through onClick. */
package unnamed;

public final class FieldRows {
    private FieldRows() {
    }

    public static void labeledRow(String label, String value, ContentSlot onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1359946023);
        UiNodes.begin(composer, new me3("Column"), onClick == null ? ph3.a : ph3.a.d(new OnClickModifier(onClick)), null);
        p46.emit(label, null, 0L, null, composer);
        p46.emit(value, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** An editable field's row: its label over its value (the hint and onChange can't be shown here). */
    public static void row(String label, String value, String hint, Callback onChange, sh3 modifier, boolean divided, Composer composer, int changed) {
        labeledRow(label, value, null, composer, changed);
    }
}
