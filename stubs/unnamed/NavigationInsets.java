/* Stand-in for Compose foundation's windowInsetsPadding(WindowInsets.navigationBars) under the name NavigationInsets; no insets are applied here. */
package unnamed;

public final class NavigationInsets extends LayoutModifier {
    public static final NavigationInsets INSTANCE = new NavigationInsets();

    private NavigationInsets() {
        super("windowInsetsPadding", "navigationBars");
    }
}
