package unnamed;

import java.util.Iterator;

/** Stand-in for the renamed library class SequenceIterator that MatchGroups returns: the iterator of a Sequence. */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
