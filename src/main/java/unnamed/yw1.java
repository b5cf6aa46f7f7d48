/*
 * Pass images: u picks the image of a role for the screen's density (the @3x and @2x variants
 * first where the density calls for them, falling back to the others), v the pixel size of a dp
 * size, and c the Image composable that shows a painter (a node with its test tag and
 * description; nothing is drawn).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class yw1 {
    private yw1() {
    }

    public static ImageBytes u(Pass pass, ImageRole role, String styleKey, float density) {
        Map<ImageRole, ImageBytes> images = pass.images;
        List<ImageRole> order = new ArrayList<>();
        ImageRole retina = ImageRole.valueOf(role.name() + "Retina");
        ImageRole superRetina = ImageRole.valueOf(role.name() + "SuperRetina");
        if (density >= 3.0F) {
            order.add(superRetina);
            order.add(retina);
            order.add(role);
        } else if (density >= 2.0F) {
            order.add(retina);
            order.add(superRetina);
            order.add(role);
        } else {
            order.add(role);
            order.add(retina);
            order.add(superRetina);
        }
        for (ImageRole candidate : order) {
            ImageBytes image = images.get(candidate);
            if (image != null) {
                return image;
            }
        }
        return null;
    }

    public static gj2 v(float width, float height, j61 density) {
        return new gj2(Math.round(width * density.getDensity()), Math.round(height * density.getDensity()));
    }

    public static void c(u44 painter, boolean dark, sh3 modifier, String contentDescription, ar0 contentScale, p72 composer,
            int changed, int defaults) {
        composer.X(1142754848);
        sh3 described = contentDescription == null ? modifier : modifier.d(new SemanticsModifier(false, null, contentDescription));
        UiNodes.leaf(composer, new me3("Image", painter, dark, contentScale), described, null);
        composer.r();
    }

    /** CameraX's Logger.isLogLevelEnabled: whether tag logs at level. */
    public static boolean C(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** CameraX's Logger.w. */
    public static void R(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * Compose foundation's awaitEachGesture as DispatchSuspendLambda calls it: nothing delivers
     * pointer input in the stand-in runtime, so no gesture comes and it suspends until cancelled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(pe4 scope, vx block, sr0 continuation) {
        return ct0.fromKotlin(kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation));
    }

    /** CameraX's Logger.w with its cause. */
    public static void S(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
