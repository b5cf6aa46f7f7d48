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
        composer.W(key);
        Object remembered = composer.K();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        }
        composer.p(false);
        return lambda;
    }

    public static Border border(float width, long color) {
        return new Border(width, color);
    }
}
