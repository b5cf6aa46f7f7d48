/* Stand-in for the Compose runtime's ComposableLambda under its readable name: a ContentLambda that ComposeLambdas (and Composables.lambda) remembers. */
package unnamed;

public class ComposableLambda extends ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
