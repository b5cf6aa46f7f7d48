/*
 * Stand-in for kotlin's Iterable.asSequence() under the name IterableSequence: kind 0 is the
 * sequence over the iterable's iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    public final Iterable source;
    public final int kind;

    public IterableSequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 0) {
            throw new UnsupportedOperationException("IterableSequence kind " + kind);
        }
        return source.iterator();
    }
}
