/*
 * Stand-in for Compose UI's DrawWithContentElement under its renamed name: keeps the draw block
 * on the node (nothing is drawn).
 */
package unnamed;

public final class xy extends ModifierElement {
    public final j42 block;

    public xy(j42 block) {
        this.block = block;
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{block};
    }
}
