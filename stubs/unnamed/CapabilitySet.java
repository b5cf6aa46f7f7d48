/* Stand-in for the Compose runtime's rememberComposableLambda under the name CapabilitySet (see ComposeLambdas). */
package unnamed;

public final class CapabilitySet {
    private CapabilitySet() {
    }

    public static ContentLambda composableLambda(int key, Object block, p72 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
