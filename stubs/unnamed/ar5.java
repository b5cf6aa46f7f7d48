/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its renamed name ar5
 * (in4 <- LocalKey <- ar5): a composition local (see in4) whose default comes from the given
 * factory.
 */
package unnamed;

public class ar5 extends LocalKey {
    public ar5(h42 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ln4 a(Object value) {
        return new ln4(this, value, value == null, null, null, false);
    }
}
