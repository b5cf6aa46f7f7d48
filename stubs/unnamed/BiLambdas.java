/*
 * Stand-in for renamed two-argument kotlin lambdas of Compose layout gathered under BiLambdas
 * (kind 25: the lazy layout's measure block). Nothing is measured here, so n returns no result.
 */
package unnamed;

public final class BiLambdas implements x42 {
    public final int kind;
    public final Object a;
    public final Object b;

    public BiLambdas(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n(Object scope, Object constraints) {
        return null;
    }
}
