/*
 * Supplies a color: kind 0 gives a fixed color, and every other kind gives
 * ColorValue.defaultValue.
 */
package unnamed;

public final class ValueSupplier implements ContentSlot {
    /**
     * Shared instances for the two kinds; every get call allocates a new ColorValue.
     */
    public static final ValueSupplier primarySupplier = new ValueSupplier(0);
    public static final ValueSupplier fallbackSupplier = new ValueSupplier(1);
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ColorValue(BundleImportKt.colorFromInt(1308617531));
            default:
                return new ColorValue(ColorValue.defaultValue);
        }
    }
}
