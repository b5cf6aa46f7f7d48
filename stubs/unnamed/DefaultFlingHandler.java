/* Stand-in for Compose foundation's DefaultFlingBehavior under the renamed name DefaultFlingHandler: its decay spec; nothing scrolls here, so a fling uses none of its velocity. */
package unnamed;

public final class DefaultFlingHandler implements FlingBehavior {
    public final Object decay;

    public DefaultFlingHandler(Object decay) {
        this.decay = decay;
    }

    @Override
    public Object a(v9 scope, float initialVelocity, sr0 completion) {
        return initialVelocity;
    }
}
