/* Restart block of a pass row's tile (kind 1): TileContent again with the same arguments. */
package unnamed;

public final class TileBlock implements x42 {
    public final Tile tile;
    public final long color;
    public final TileStyle style;
    public final int changed;
    public final int kind;

    public TileBlock(Tile tile, long color, TileStyle style, int changed, int kind) {
        this.tile = tile;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        WalletPassScreensKt.TileContent(tile, color, style, (Composer) composer, changed | 1);
        return td6.a;
    }
}
