/*
 * Stand-in for the Compose runtime's CompositionLocal under the name LocalKey: a view in the chain
 * in4 <- LocalKey <- ar5 of a composition local.
 */
package unnamed;

public abstract class LocalKey extends in4 {
    public LocalKey(h42 defaultFactory) {
        super(defaultFactory);
    }
}
