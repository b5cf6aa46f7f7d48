/*
 * Restart block of a pass row's detail lines (kind 17: DetailLines with the lines and palette) or
 * image tile (kind 18: ImageTile with the tile and style).
 */
package unnamed;

import java.util.ArrayList;

public final class UpdateBlock implements x42 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public UpdateBlock(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 17) {
            WalletPassScreensKt.DetailLines((ArrayList) first, (PassPalette) second, (Composer) composer, changed | 1);
        } else {
            WalletPassScreensKt.ImageTile((ImageTileData) first, (TileStyle) second, (Composer) composer, changed | 1);
        }
        return td6.a;
    }
}
