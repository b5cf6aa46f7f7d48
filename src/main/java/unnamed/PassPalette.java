/*
 * The colours of a wallet row in the light and the dark theme: the tile's band (titleColor), the
 * title, the separators between detail lines and the detail text.
 */
package unnamed;

public enum PassPalette {
    LIGHT(0xFFD9D9DEL << 32, 0xFF1B1B1FL << 32, 0xFFB0B0B8L << 32, 0xFF46464FL << 32),
    DARK(0xFF46464FL << 32, 0xFFE4E1E6L << 32, 0xFF76767FL << 32, 0xFFC7C5D0L << 32);

    public final long titleColor;
    public final long labelColor;
    public final long separatorColor;
    public final long textColor;

    PassPalette(long titleColor, long labelColor, long separatorColor, long textColor) {
        this.titleColor = titleColor;
        this.labelColor = labelColor;
        this.separatorColor = separatorColor;
        this.textColor = textColor;
    }
}
