/*
 * Stand-in for a renamed library class of zero-argument lambdas, chosen by kind: the renamed name
 * of IndexedFactory, which holds the kinds.
 */
package unnamed;

public final class wd1 extends IndexedFactory {
    public wd1(int kind) {
        super(kind);
    }
}
