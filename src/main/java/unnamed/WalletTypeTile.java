/* A tile that shows the entry's type icon on color, tinted for contrast (WalletPassScreensKt.ColoredIcon). */
package unnamed;

public final class WalletTypeTile extends RowState {
    public final ImageVector icon;
    public final long color;

    public WalletTypeTile(ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public long borderColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WalletTypeTile && ((WalletTypeTile) other).icon.equals(icon) && ((WalletTypeTile) other).color == color;
    }

    @Override
    public int hashCode() {
        return icon.hashCode() * 31 + Long.hashCode(color);
    }
}
