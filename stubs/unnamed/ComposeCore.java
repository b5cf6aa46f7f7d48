/* Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeCore (see ComposeLambdas). */
package unnamed;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static ContentLambda composableLambda(int key, Object block, p72 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** Compose UI's Modifier.clip(shape) (see ComposeLambdas). */
    public static Modifier clip(sh3 modifier, Object shape) {
        return ComposeLambdas.clip(modifier, shape);
    }
}
