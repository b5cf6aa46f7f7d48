/*
 * Stand-in for Compose UI's DrawWithCache/draw-callback modifier element under its renamed name:
 * keeps the callback on the node (nothing is drawn).
 */
package unnamed;

public final class yn0 extends ModifierElement {
    public final y42 callback;

    public yn0(y42 callback) {
        this.callback = callback;
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{callback};
    }
}
