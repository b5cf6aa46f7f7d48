/* The names a barcode format is shown by (as the create screen names them), and how a code's preview image is scaled. */
package unnamed;

public final class FormatNames {
    public static final PreviewStyle PREVIEW_STYLE = PreviewStyle.DEFAULT;

    private FormatNames() {
    }

    public static String displayName(BarcodeFormat format) {
        switch (format) {
            case QR:
                return "QR";
            case PDF417:
                return "PDF417";
            case Aztec:
                return "Aztec";
            default:
                return "Code 128";
        }
    }
}
