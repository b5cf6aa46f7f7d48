/* Stand-in for Compose UI's ComposeUiNode.Companion under the name ThemeTokens: its node Constructor. */
package unnamed;

public final class ThemeTokens {
    public static final NodeConstructor Constructor = new NodeConstructor();

    private ThemeTokens() {
    }

    /** The node constructor under the name defaultTheme, as ThemeSpec's kind 28 (ScreenContentLambda's nodes). */
    public static final ThemeSpec defaultTheme = new ThemeSpec(28);

    /** The layout node's factory under the name nodeFactory (SpanStyler's nodes). */
    public static final NodeFactory nodeFactory = ActiveNode.nodeFactory;
}
