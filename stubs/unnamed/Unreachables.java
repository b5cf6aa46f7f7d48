/* Stand-in for a renamed kotlin check under the name Unreachables: an element where the code expects none (an iterable of Nothing). */
package unnamed;

import java.util.Iterator;

public final class Unreachables {
    private Unreachables() {
    }

    /** The exception to throw for the element that iterator holds. */
    public static IllegalStateException unexpectedElement(Iterator<?> iterator) {
        return new IllegalStateException("unexpected element: " + iterator.next());
    }
}
