/*
 * Stand-in for Compose UI's invalidateDraw under the name ThemeAccess. Nothing is drawn here, so
 * there is no drawing to invalidate.
 */
package unnamed;

public class ThemeAccess {
    protected ThemeAccess() {
    }

    public static void invalidateDraw(Object node) {
    }

    /**
     * CameraX's check of a feature combination against a camera before it is resolved: a session
     * with no use case can't be configured.
     */
    public static void validate(CameraInfoSource cameraInfo, FeatureRequest request, FeatureCombination combination) throws CameraCheckException {
        if (request.useCases == null || request.useCases.isEmpty()) {
            throw new IllegalArgumentException("No use case to configure with " + combination);
        }
    }

    /** The cached backing field of material icons' Outlined.Image, as the add sheet names it. */
    public static IconVector pictureIcon;

    /** Compose UI's shadow modifier: records the elevation and shape; nothing is drawn. */
    public static Modifier shadow(sh3 modifier, float elevation, Object shape, long color, int defaults) {
        return modifier.d(new LayoutModifier("shadow", elevation, shape));
    }

    /**
     * Compose's pointer-interop dispatch: hands callback (a Function1) a MotionEvent made from the
     * event's first change, its position moved by positionInWindow (packed x and y floats), as a
     * cancel when cancel is set.
     */
    public static void dispatch(PointerEvent event, long positionInWindow, Object callback, boolean cancel) {
        if (event.changes.isEmpty()) {
            return;
        }
        PointerChange change = event.changes.get(0);
        int action = cancel ? android.view.MotionEvent.ACTION_CANCEL
                : change.pressed && !change.previousPressed ? android.view.MotionEvent.ACTION_DOWN
                : !change.pressed && change.previousPressed ? android.view.MotionEvent.ACTION_UP
                : android.view.MotionEvent.ACTION_MOVE;
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (positionInWindow >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) positionInWindow);
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent motionEvent = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
        try {
            ((kotlin.jvm.functions.Function1) callback).invoke(motionEvent);
        } finally {
            motionEvent.recycle();
        }
    }

    /** painterResource: a painter of the drawable id; nothing is decoded here. */
    public static Painter painterResource(int id, int changed, p72 composer) {
        return new Painter(id);
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(p72 composer) {
        return (ThemeColors) composer.j(ColorsKey.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(p72 composer) {
        return (Typography) composer.j(TypographyKey.LocalTypography);
    }

    /** A card entry of the card list: a clickable node that shows the card's state. */
    public static void cardEntry(CardEntry entry, CardState state, ContentSlot onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1530155226);
        UiNodes.leaf(composer, new me3("Card", entry, state), ph3.a.d(new OnClickModifier(onClick)), null);
        composer.endReplaceGroup();
    }

    /** WindowInsetsControllerCompat.Impl (WindowEdgeController extends it): setAppearanceLightNavigationBars; the base does nothing. */
    public void setEdgeToEdge(boolean enabled) {
    }

    /** WindowInsetsControllerCompat's setAppearanceLightStatusBars; the base does nothing. */
    public void setLightStatusBars(boolean light) {
    }

    /**
     * Compose runtime's positionToParentOf(slots, applier, index): moves the applier up to the
     * parent of the slot writer's group; the stand-in runtime keeps no slot table, so nothing moves.
     */
    public static void configure(Sink sink, Dispatcher dispatcher, int index) {
    }

    /** OkHttp's Headers.Builder.addLenient (HeadersReader): a header added unchecked. */
    public static void addLenient(okhttp3.Headers.Builder builder, String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(builder, name, value);
    }
}
