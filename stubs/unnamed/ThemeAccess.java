/*
 * Stand-in for Compose UI's invalidateDraw under the name ThemeAccess. Nothing is drawn here, so
 * there is no drawing to invalidate.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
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
}
