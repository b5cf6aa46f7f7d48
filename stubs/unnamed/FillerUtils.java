/*
 * Stand-in for Compose UI's invalidateSemantics under the name FillerUtils. The stand-in's tree
 * reads semantics from the modifier elements whenever it prints, so nothing is cached to drop.
 */
package unnamed;

public class FillerUtils {
    protected FillerUtils() {
    }

    public static void invalidateSemantics(Object node) {
    }

    /** Compose foundation's clickable, as the wallet rows call it (see qv6.C). */
    public static Modifier clickable(sh3 modifier, boolean enabled, String onClickLabel, Object role, ContentSlot onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        return modifier.d(new OnClickModifier(onClick, resolvedEnabled, (defaults & 2) != 0 ? null : onClickLabel));
    }

    /** The title a non-blank name shows: the name, normalized for display. */
    public static String titleFor(String name) {
        return TextCleaner.normalize(name);
    }

    /** Whether the node (FilterPredicate's) stands at the given index. */
    public static boolean matches(IndexedNode node, int index) {
        return node != null && node.index() == index;
    }

    /** The app's design-system spacer (ScreenContentLambda's), a Spacer with no size of its own here. */
    public static void spacer(int changed, p72 composer) {
        PaddingModifier.spacer(composer, ph3.a);
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, role, onClick), as the full-screen button calls it. */
    public static Modifier Surface(sh3 modifier, Shape interactionSource, BorderSpec indication, boolean enabled, ClickHandler role, ContentSlot onClick, int defaults) {
        return modifier.d(new OnClickModifier(onClick, (defaults & 4) != 0 || enabled, null));
    }

    /** Compose foundation's clickable(enabled, onClickLabel, role, onClick), as the document cards call it. */
    public static Modifier ButtonWithLabel(sh3 modifier, boolean enabled, String onClickLabel, ClickHandler role, ContentSlot onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Compose UI's ImageBitmap(width, height) for a circle of the radius, as a cache scope draws into it. */
    public static BitmapCanvas createCanvas(DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new BitmapCanvas(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
