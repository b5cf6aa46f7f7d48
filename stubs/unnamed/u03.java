/* Stand-in for kotlin's Lazy under its renamed name u03: hands on to the real lazy. */
package unnamed;

import kotlin.Lazy;

public final class u03 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public u03(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
