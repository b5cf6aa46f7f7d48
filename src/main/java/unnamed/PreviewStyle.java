/* How a preview's image is scaled into its card. */
package unnamed;

public final class PreviewStyle {
    public static final PreviewStyle DEFAULT = new PreviewStyle("Fit");

    public final String scale;

    public PreviewStyle(String scale) {
        this.scale = scale;
    }
}
