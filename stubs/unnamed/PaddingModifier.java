/*
 * Stand-in for Compose foundation's Spacer under the name PaddingModifier.spacer (a leaf node with
 * its modifier), and for the cached backing field of material icons' Outlined.UploadFile.
 */
package unnamed;

public final class PaddingModifier {
    public static IconVector uploadFileIcon;

    private PaddingModifier() {
    }

    public static void applyTo(p72 composer, sh3 modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(p72 composer, sh3 modifier) {
        composer.X(-72882467);
        UiNodes.leaf(composer, new me3("Spacer"), modifier, null);
        composer.r();
    }

    /** kotlinx's SupervisorJob(), the job of a scope whose children fail on their own. */
    public static ContextElement defaultContext() {
        return new SupervisorJobElement(null);
    }

    /** Spacer under the name apply. */
    public static void apply(p72 composer, sh3 modifier) {
        spacer(composer, modifier);
    }

    /** The barcode format selector menu that PhotoPreviewPanels.OtherFormatsRow opens; it draws nothing here. */
    public static void FormatSelectorMenu(java.util.List formats, BarcodeFormat selected, ValueCallback onSelect, ContentSlot onDismiss,
            Object modifier, ContentSlot onConfirm, boolean enabled, Composer composer, int changed, int defaults) {
    }
}
