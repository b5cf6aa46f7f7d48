/* Stand-in for Compose UI's ComposeUiNode.Companion under the name ThemeTokens: its node Constructor. */
package unnamed;

public final class ThemeTokens {
    public static final NodeConstructor Constructor = new NodeConstructor();

    private ThemeTokens() {
    }
}
