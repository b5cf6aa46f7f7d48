/* Stand-in for kotlin's AbstractList iterator under the name IndexIterator: walks a list by index from start. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexIterator(List<?> list, int start) {
        this.list = list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
