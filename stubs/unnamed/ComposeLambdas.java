/*
 * Stand-in for the Compose runtime's composableLambda(composer, key, tracked, block) under the name
 * ComposeLambdas: one ComposableLambda per call site, remembered and given the current block.
 */
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ContentLambda composableLambda(int key, Object block, p72 composer) {
        composer.W(key);
        Object remembered = composer.K();
        ContentLambda lambda;
        if (remembered instanceof ContentLambda) {
            lambda = (ContentLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        }
        composer.p(false);
        return lambda;
    }

    /** The modifier seen as a Modifier (its readable view). */
    public static Modifier asModifier(sh3 modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(sh3 modifier, Object shape) {
        return BitmapCreator.clip(modifier, shape);
    }
}
