/* Stand-in for kotlin's lazy (SynchronizedLazyImpl) under the name BoundedCache: the factory's value, made on the first get. */
package unnamed;

public final class BoundedCache {
    private final h42 factory;
    private Object value;
    private boolean made;

    public BoundedCache(h42 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.a();
            made = true;
        }
        return value;
    }
}
