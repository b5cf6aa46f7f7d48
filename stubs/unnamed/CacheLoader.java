/* The loader of CaptureHolder's kind-4 class cache under the name CacheLoader: creates a class name's value through the holder's Registrar. */
package unnamed;

import java.util.function.Function;

public final class CacheLoader implements Function<Object, Object> {
    public final CaptureHolder holder;
    public final ImmutableKeyMap key;

    public CacheLoader(CaptureHolder holder, ImmutableKeyMap key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object apply(Object className) {
        return ((Registrar) holder.extra).create((String) className, key);
    }
}
