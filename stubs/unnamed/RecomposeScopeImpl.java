/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl: the one class of every recompose scope
 * (a view of jt4 and ScopeUpdate), created by ComposerImpl for each restart group.
 */
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    /** The composition that owns this scope; invalidate() recomposes it. */
    final ComposeRuntime.Composition owner;

    RecomposeScopeImpl(ComposeRuntime.Composition owner) {
        this.owner = owner;
    }

    public void invalidate() {
        owner.invalidate();
    }
}
