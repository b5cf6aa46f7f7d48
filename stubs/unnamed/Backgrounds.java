/* Stand-in for Compose foundation's background(color, shape) under the renamed name Backgrounds (see ComposeUtil.withBackground). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(sh3 modifier, long color, Object shape) {
        return (UiModifier) ComposeUtil.withBackground(modifier, color, shape);
    }
}
