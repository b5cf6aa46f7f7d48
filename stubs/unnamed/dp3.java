/*
 * Stand-in for Compose UI's SuspendPointerInputElement under its renamed name dp3: keeps the key
 * and the handler on the node; input reaches nodes only through ComposeRuntime's tap and type.
 */
package unnamed;

public final class dp3 extends ModifierElement {
    public final zo3 key1;
    public final cp3 block;

    public dp3(zo3 key1, cp3 block) {
        this.key1 = key1;
        this.block = block;
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{key1, block};
    }
}
