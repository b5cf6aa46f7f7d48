/*
 * Stand-in for the Compose runtime's rememberComposableLambda and Compose foundation's
 * BorderStroke(width, color) under the name Composables (see ComposeLambdas, c00.b).
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** One ComposableLambda per call site, remembered and given the current block. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposeLambdas.composableLambda(key, block, composer);
    }

    public static Border border(float width, long color) {
        return new Border(width, color);
    }
}
