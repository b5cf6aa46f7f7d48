/* The preview card of a shared file: an image node described by its text (e.g. "Image preview, 640 by 480 pixels"). */
package unnamed;

public final class PreviewCardHelper {
    private PreviewCardHelper() {
    }

    public static void preview(PreviewHost host, String description, PreviewState state, Modifier modifier, PreviewStyle style, Object onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1604381372);
        sh3 card = (modifier == null ? ph3.a : modifier).d(new SemanticsModifier(false, null, description));
        if (onClick != null) {
            card = card.d(new OnClickModifier(onClick));
        }
        UiNodes.leaf(composer, new me3("PreviewCard", style == null ? null : style.scale), card, null);
        composer.endReplaceGroup();
    }
}
