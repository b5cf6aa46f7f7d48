/*
 * Stand-in for a renamed library class of two-argument lambdas, chosen by kind. Kinds 0 to 3 are
 * Compose UI's node setters (l5.m3 SetModifier, l5.n3 SetResolvedCompositionLocals, l5.o3
 * SetMeasurePolicy, l5.p3 SetCompositeKeyHash): invoked with an ActiveNode and a value, they store
 * the value on the node.
 */
package unnamed;

public final class bn0 implements NodeSetter, NodeUpdater {
    public final int kind;

    public bn0(int kind) {
        this.kind = kind;
    }

    public bn0(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object first, Object second) {
        switch (kind) {
            case 0:
                ((ActiveNode) first).setModifier((sh3) second);
                return td6.a;
            case 1:
                ((ActiveNode) first).locals = second;
                return td6.a;
            case 2:
                ((ActiveNode) first).measurePolicy = second;
                return td6.a;
            case 3:
                ((ActiveNode) first).compositeKeyHash = (Integer) second;
                return td6.a;
            case 29:
                // kotlinx's fold over a context: does it hold a CopyableThreadContextElement?
                return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new UnsupportedOperationException("bn0 kind " + kind);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
