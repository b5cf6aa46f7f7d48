/* Stand-in for kotlin's IndexingIterator under the renamed name IndexingIterator: inner's values as IndexedValue. */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator inner;
    public int index;

    public IndexingIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, inner.next());
    }
}
