/*
 * The passes screen's action bar: a row with the menu button, the secondary action (tagged, it has
 * no label) and the labelled add button. Each button is a node with a click element, so the tree
 * shows and taps it.
 */
package unnamed;

public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void actionBar(ContentSlot onMenu, ButtonKind menuKind, ContentSlot onSecondary, Modifier modifier, ButtonKind addKind,
            ContentSlot onAdd, String addLabel, PaddingUtilsHolder role, ShapeKind shape, Composer composer, int changed, int defaults) {
        composer.X(102260784);
        UiNodes.begin(composer, new me3("Row", shape), nb6.V(modifier, "passes-list:action-bar"), null);
        UiNodes.leaf(composer, new me3("IconButton", menuKind), button(ph3.a, onMenu, role).d(new SemanticsModifier(false, null, menuKind.description)), null);
        UiNodes.leaf(composer, new me3("Box"), button(nb6.V(ph3.a, "passes-list:secondary-action"), onSecondary, role), null);
        UiNodes.begin(composer, new me3("Button", addKind, shape), button(ph3.a, onAdd, role), null);
        p46.emit(addLabel, null, 0L, null, composer);
        UiNodes.end(composer);
        UiNodes.end(composer);
        composer.r();
    }

    private static UiModifier button(sh3 modifier, ContentSlot onClick, PaddingUtilsHolder role) {
        return modifier.d(new OnClickModifier(onClick, onClick != null, null));
    }
}
