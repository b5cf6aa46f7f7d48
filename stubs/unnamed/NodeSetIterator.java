/* Stand-in for androidx.collection's ArraySet iterator under the renamed name NodeSetIterator: hands on to the set's iterator. */
package unnamed;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public NodeSetIterator(NodeSet set) {
        this.iterator = set.iterator();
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
