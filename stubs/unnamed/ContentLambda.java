/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name: a view of tm0,
 * and the class of every composable lambda that ComposeLambdas.composableLambda builds.
 */
package unnamed;

public class ContentLambda extends tm0 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object render(p72 composer, int changed) {
        return n(composer, changed);
    }

    /** The lambda called with a receiver scope (a column's or row's), as content(scope, composer, changed). */
    public final Object invokeInScope(Object scope, p72 composer, Object changed) {
        return d(scope, composer, changed);
    }

    /** The lambda called with a receiver scope, under the name render too. */
    public final Object render(Object scope, p72 composer, int changed) {
        return invokeInScope(scope, composer, changed);
    }
}
