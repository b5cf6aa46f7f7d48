/*
 * Stand-in for a renamed library class of two-argument lambdas, chosen by kind, under the name
 * BorderSize (ar3 is its other name). Kind 4 is the alignment of a spacedBy arrangement's group
 * (Alignment.Top: offset 0 whatever the size).
 */
package unnamed;

public class BorderSize implements x42 {
    public final int kind;

    public BorderSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        switch (kind) {
            case 4:
                return 0;
            default:
                throw new UnsupportedOperationException("BorderSize kind " + kind);
        }
    }
}
