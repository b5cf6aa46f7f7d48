/*
 * Restart lambda of BundleImportKt.PassStatusLabel: recomposes it with the same status.
 */
package unnamed;

/**
 * Keeps the status and the change flags so that n can call PassStatusLabel again with them; the
 * composer comes in as n's first argument, and the second is ignored.
 */
public final class StatusRow implements x42 {
    public final RangeStatus status;
    public final int changed;
    public final int kind;

    public StatusRow(RangeStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        BundleImportKt.PassStatusLabel(status, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
