/*
 * Stand-in for a renamed library class; here N(key, block, composer), the Compose runtime's
 * rememberComposableLambda (ComposeLambdas.composableLambda), and b(width, color), Compose
 * foundation's BorderStroke. Its instances are BouncyCastle's ECFieldElement under this renamed
 * name (BitmapCreator is a view of it); C() is invert.
 */
package unnamed;

public abstract class c00 {
    protected c00() {
    }

    public static ContentLambda N(int key, Object block, p72 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static LayoutModifier b(float width, long color) {
        return new LayoutModifier("border", width, color);
    }

    /** kotlinx's unboxState: a coroutine's state without the box kotlinx keeps an incomplete one in. */
    public static Object a0(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Compose UI's Modifier.clip(shape). */
    public static sh3 n(sh3 modifier, p05 shape) {
        return modifier.d(new LayoutModifier("clip", shape));
    }

    /** Compose foundation's Modifier.aspectRatio(ratio). */
    public static sh3 i(sh3 modifier, float ratio) {
        return modifier.d(new LayoutModifier("aspectRatio", ratio));
    }

    /** ECFieldElement.invert under this name. */
    public abstract c00 C();

    /** androidx.activity's BackHandler(enabled, onBack) under the renamed name a: back presses reach the screen through its route's controller here, so nothing is registered. */
    public static void a(boolean enabled, h42 onBack, p72 composer, int changed, int defaults) {
    }
}
