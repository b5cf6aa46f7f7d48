/*
 * Bodies of BundleImportKt's two shared composable lambdas (contentLambda, kind 13, and
 * dialogLambda, kind 29). Nothing composes them, so they emit nothing.
 */
package unnamed;

public final class ComposableBody implements x42 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return td6.a;
    }
}
