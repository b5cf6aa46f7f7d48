/*
 * Stand-in for kotlin's SequencesKt under the name SequenceHelpers: asSequence over an iterator,
 * a sequence that can be iterated only once (as kotlin's constrainOnce).
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ItemSequence asSequence(Iterator iterator) {
        AtomicBoolean used = new AtomicBoolean();
        return () -> {
            if (used.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return iterator;
        };
    }
}
