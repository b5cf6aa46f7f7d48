/*
 * Stand-in for the renamed class ImageTint that ScreenContentLambda names: two sizes of the app's
 * design system in dp, the outlined item's vertical padding (defaultTint) and height (tint). Their
 * values can't be told; nothing is measured here.
 */
package unnamed;

public final class ImageTint {
    public static final float defaultTint = 8.0F;
    public static final float tint = 1.0F;

    private ImageTint() {
    }
}
