/*
 * Restart block of a pass row's label (kind 1: PassLabel with text) or type icon (kind 2:
 * ColoredIcon with vector): composes it again with the same arguments.
 */
package unnamed;

public final class LabelBlock implements x42 {
    public final Object value;
    public final long color;
    public final int changed;
    public final int kind;

    public LabelBlock(Object value, long color, int changed, int kind) {
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 1) {
            WalletPassScreensKt.PassLabel((String) value, color, (Composer) composer, changed | 1);
        } else {
            WalletPassScreensKt.ColoredIcon((ImageVector) value, color, (Composer) composer, changed | 1);
        }
        return td6.a;
    }
}
