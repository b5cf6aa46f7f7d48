/* Stand-in for Compose UI's LineHeightStyle under the renamed name LineHeightConfig: alignment, trim and mode, kept only. */
package unnamed;

public final class LineHeightConfig {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightConfig(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
