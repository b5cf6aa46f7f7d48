/* Stand-in for Compose UI's clip(shape) under the renamed name ClipModifiers: the shape is kept on the node. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(sh3 modifier, Object shape) {
        return modifier.d(new LayoutModifier("clip", shape));
    }
}
