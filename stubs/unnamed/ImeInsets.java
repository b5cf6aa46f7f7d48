/* Stand-in for Compose foundation's windowInsetsPadding(WindowInsets.ime) under the name ImeInsets; no insets are applied here. */
package unnamed;

public final class ImeInsets extends LayoutModifier {
    public static final ImeInsets INSTANCE = new ImeInsets();

    private ImeInsets() {
        super("windowInsetsPadding", "ime");
    }
}
