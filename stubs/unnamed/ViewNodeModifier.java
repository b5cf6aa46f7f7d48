/* Stand-in for Compose UI's AndroidView interop focus modifier under the name ViewNodeModifier: one element kept on the node. */
package unnamed;

public final class ViewNodeModifier extends LayoutModifier {
    public static final ViewNodeModifier INSTANCE = new ViewNodeModifier();

    private ViewNodeModifier() {
        super("focusInterop");
    }
}
