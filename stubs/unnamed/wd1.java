/*
 * Stand-in for a renamed library class of zero-argument lambdas, chosen by kind. Kind 0 is
 * Compose UI's layout-node constructor (a03.z3, ActiveNode.CONSTRUCTOR): it creates an ActiveNode.
 */
package unnamed;

public final class wd1 implements h42, NodeFactory, IndexedFactory {
    public final int kind;

    public wd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new ActiveNode();
            default:
                throw new UnsupportedOperationException("wd1 kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
