/*
 * Stand-in for a renamed library class of zero-argument lambdas, chosen by kind, under the name
 * IndexedFactory; wd1 is its other name. Kind 0 is Compose UI's layout-node constructor (a03.z3,
 * ActiveNode.CONSTRUCTOR, NodeConstructors.layoutNode): it creates an ActiveNode.
 */
package unnamed;

public class IndexedFactory implements h42, NodeFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new ActiveNode();
            default:
                throw new UnsupportedOperationException("IndexedFactory kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
