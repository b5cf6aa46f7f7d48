/* Restart block of an add-sheet item's icon (kind 2): ListIcon again with the same icon. */
package unnamed;

public final class ListIconBlock implements x42 {
    public final IconVector icon;
    public final int changed;
    public final int kind;

    public ListIconBlock(IconVector icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        AddSheetComponents.ListIcon(icon, (Composer) composer, changed | 1);
        return td6.a;
    }
}
