/* Stand-in for kotlin's IndexingIterable under the renamed name IndexedIterable: each value of the iterator the factory makes, with its index. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable {
    public final Function0 iteratorFactory;

    public IndexedIterable(Function0 iteratorFactory, int unused) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
