/*
 * Stand-in for Material 3's ModalBottomSheet under the name ButtonLayout.render: a sheet node
 * holding the content (its content dismisses it; there is no scrim to tap).
 */
package unnamed;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(int changed, int defaults, ContentLambda content, ContentSlot onDismissRequest, Composer composer, Object sheetState) {
        composer.startReplaceGroup(-1106405577);
        UiNodes.begin(composer, new me3("ModalBottomSheet", sheetState), ph3.a, null);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
