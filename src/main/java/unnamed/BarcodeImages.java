/* The create screen's barcode preview: an image node for the payload in the given format, described by the format's name. */
package unnamed;

public final class BarcodeImages {
    private BarcodeImages() {
    }

    public static void BarcodeImage(String payload, CodeFormat format, Modifier modifier, Composer composer, int changed) {
        composer.W(-560164458);
        UiNodes.leaf(composer, new me3("Image", format, payload),
                modifier.d(new SemanticsModifier(false, null, CreateScreenKt.formatNameFor(format) + " code")), null);
        composer.p(false);
    }
}
