/* Stand-in for Compose UI's ComposeUiNode companion under the name ComposeUiNodes.companion (UiKeys.DEFAULT). */
package unnamed;

public final class ComposeUiNodes {
    public static final UiKeys companion = UiKeys.DEFAULT;

    private ComposeUiNodes() {
    }
}
