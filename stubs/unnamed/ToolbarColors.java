/* Stand-in for a Material colour set under the name ToolbarColors: container, content and accent colours. */
package unnamed;

public final class ToolbarColors {
    public final long containerColor;
    public final long contentColor;
    public final long accent;

    public ToolbarColors(long containerColor, long contentColor, long accent) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accent = accent;
    }
}
