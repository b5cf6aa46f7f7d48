/*
 * The card at the start of a wallet row (WalletPassScreensKt.TileContent): a letter, a type icon, an
 * image or a document page, drawn on the tile's own colour (borderColor) inside a band of the
 * palette's colour.
 */
package unnamed;

public abstract class Tile {
    public abstract long borderColor();
}
