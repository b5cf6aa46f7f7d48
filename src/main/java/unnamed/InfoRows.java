/* An information row: its text, clickable when onClick is given. */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String text, ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1130530457);
        // A null modifier falls back to ph3.a, so the row always has something to chain onto.
        sh3 row = modifier == null ? ph3.a : modifier;
        // With no onClick no click modifier is added, so the row is not clickable.
        UiNodes.begin(composer, new me3("Row"), onClick == null ? row : row.d(new OnClickModifier(onClick)), null);
        p46.emit(text, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
