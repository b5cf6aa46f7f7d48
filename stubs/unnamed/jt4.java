/*
 * Stand-in for the Compose runtime's RecomposeScope under its renamed name jt4, top of the chain
 * jt4 <- ScopeUpdate <- RecomposeScopeImpl. endRestartGroup hands it back so that the caller can
 * store its update lambda (d here, block / updateBlock / onUpdate / update in the views). The
 * stand-in recomposes from the root of the composition, so the lambda is kept but not needed.
 */
package unnamed;

public class jt4 {
    public Object d;

    /** The stored update lambda, whichever name the caller used. */
    public Object updateLambda() {
        return d;
    }
}
