/*
 * The rows of a settings section: withTestTag tags a modifier; sectionLabelRow is a tappable row
 * (its modifier carries the click) with the label, the trailing content and an arrow when given;
 * panel is a column in the given shape holding its content.
 */
package unnamed;

public final class SectionRows {
    private SectionRows() {
    }

    public static sh3 withTestTag(sh3 modifier, String tag) {
        return nb6.V(modifier, tag);
    }

    public static void sectionLabelRow(String label, sh3 modifier, float letterSpacing, ArrowDirection arrow, ContentLambda trailing,
            p72 composer, int changed, int defaults) {
        composer.X(-1158231432);
        UiNodes.begin(composer, new me3("Row"), modifier, null);
        p46.emit(label, null, 0L, null, composer);
        trailing.n(composer, 0);
        if (arrow != null) {
            p46.emit(arrow == ArrowDirection.Down ? "▾" : "▴", null, 0L, null, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }

    public static void panel(sh3 modifier, Object shape, ContentLambda content, p72 composer, int changed, int defaults) {
        composer.X(-1158231433);
        UiNodes.begin(composer, new me3("Column", shape), modifier, null);
        content.d(yk0.a, composer, 0);
        UiNodes.end(composer);
        composer.r();
    }
}
