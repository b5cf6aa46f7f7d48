/* Stand-in for kotlin's lazy { } under the name BoundedCache: a view of LazyValue, whose factory runs on the first get. */
package unnamed;

public final class BoundedCache extends LazyValue {
    public BoundedCache(h42 factory) {
        super(factory);
    }
}
