/* The colours of a surface: its container and its content. */
package unnamed;

public final class SurfaceStyle {
    public final long containerColor;
    public final long contentColor;

    public SurfaceStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
