/* Restart block of a pass row's check chip (kind 9): WalletPassChip again. */
package unnamed;

public final class ChipBlock implements x42 {
    public final int changed;
    public final int kind;

    public ChipBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        WalletPassScreensKt.WalletPassChip(changed | 1, (Composer) composer);
        return td6.a;
    }
}
