/* Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name LayoutNodeInfo: companion is UiKeys.DEFAULT. */
package unnamed;

public final class LayoutNodeInfo {
    public static final UiKeys companion = UiKeys.DEFAULT;

    private LayoutNodeInfo() {
    }
}
