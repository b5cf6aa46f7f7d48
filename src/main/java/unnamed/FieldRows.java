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
}
