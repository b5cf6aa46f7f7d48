/*
 * Constant ValueHolder whose value and enabled flag are fixed at construction and never change
 * afterwards.
 */
package unnamed;

public final class FixedValueState implements EnabledValue {
    public final Object value;
    public final boolean enabled;

    public FixedValueState(Object object0, boolean z) {
        this.value = object0;
        this.enabled = z;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
