/* Stand-in for Compose foundation's windowInsetsPadding(WindowInsets.statusBars) under the name StatusInsets; no insets are applied here. */
package unnamed;

public final class StatusInsets extends LayoutModifier {
    public static final StatusInsets INSTANCE = new StatusInsets();

    private StatusInsets() {
        super("windowInsetsPadding", "statusBars");
    }
}
