/* A photo tile's card colours (PhotoPreviewPanels), a PassStyle whose surface, on-surface and border colours the tile reads back. */
package unnamed;

public final class CardColors extends PassStyle {
    public final long surface;
    public final long onSurface;
    public final long border;

    public CardColors(long surface, long borderColor, long accentColor, long onSurface, long tileColor, long tileTextColor, long border) {
        super(surface, borderColor, accentColor, onSurface, tileColor, tileTextColor, border);
        this.surface = surface;
        this.onSurface = onSurface;
        this.border = border;
    }
}
