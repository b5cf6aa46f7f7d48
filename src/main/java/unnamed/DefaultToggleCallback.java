/* The switch row's default onToggle (kind 28): takes the new value and does nothing with it. */
package unnamed;

public final class DefaultToggleCallback implements j42 {
    public final int kind;

    public DefaultToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        return td6.a;
    }
}
