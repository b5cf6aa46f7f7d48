/* Restart block of a pass row's content (kind 8): PassContent again with the same arguments. */
package unnamed;

/**
 * Keeps the row, tile, style, modifier, palette and changed flags of one
 * WalletPassScreensKt.PassContent call, so that n can make that call again on the composer it is
 * given; n ignores its second argument and returns td6.a.
 */
public final class ContentBlock implements x42 {
    public final WalletRowText row;
    public final Tile tile;
    public final TileStyle style;
    public final Modifier modifier;
    public final PassPalette palette;
    public final int changed;
    public final int kind;

    public ContentBlock(WalletRowText row, Tile tile, TileStyle style, Modifier modifier, PassPalette palette, int changed, int kind) {
        this.row = row;
        this.tile = tile;
        this.style = style;
        this.modifier = modifier;
        this.palette = palette;
        // The caller's flags as received; n sets bit 0 on a copy and never changes this field.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        WalletPassScreensKt.PassContent(row, tile, style, modifier, palette, (Composer) composer, changed | 1);
        return td6.a;
    }
}
