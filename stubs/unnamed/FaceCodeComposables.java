/* Stand-in for the renamed class FaceCodeComposables that PhotoPreviewPanels names: FaceCodeCard, the face-code card of a card row; it draws nothing here. */
package unnamed;

public final class FaceCodeComposables {
    private FaceCodeComposables() {
    }

    public static void FaceCodeCard(CardRow entry, Modifier modifier, boolean compact, Composer composer, int changed) {
    }
}
