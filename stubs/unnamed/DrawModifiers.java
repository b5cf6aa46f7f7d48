/*
 * Stand-in for Compose UI's Modifier.drawBehind and Compose foundation's Modifier.background
 * under the renamed name DrawModifiers (see k5 and ComposeUtil): kept on the node, nothing drawn.
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(sh3 modifier, j42 onDraw) {
        return (Modifier) k5.y(modifier, onDraw);
    }

    public static Modifier background(sh3 modifier, long color, Object shape) {
        return ComposeUtil.background(modifier, color, shape);
    }
}
