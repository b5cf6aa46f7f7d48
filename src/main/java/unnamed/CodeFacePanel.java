/* A card's code face: its barcode (BarcodeImages), in the panel's modifier; fitsPanel tells whether the code is short enough for the panel. */
package unnamed;

public final class CodeFacePanel {
    private CodeFacePanel() {
    }

    public static void show(CardRow card, UiModifier modifier, boolean fitsPanel, p72 composer, int changed) {
        BarcodeImages.BarcodeImage(card.code, card.codeType, modifier, (Composer) composer, 0);
    }
}
