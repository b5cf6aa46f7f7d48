/*
 * Stand-in for Compose foundation's background modifier and Compose UI's then under the name
 * ComposeUtil: withBackground records the colour and shape, withPointerCallback chains the element.
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier withBackground(sh3 modifier, long color, Object shape) {
        return modifier.d(new LayoutModifier("background", color, shape));
    }

    public static Modifier withPointerCallback(sh3 modifier, sh3 element) {
        return modifier.d(element);
    }
}
