/*
 * Stand-in for kotlin.collections.AbstractList's IteratorImpl under the name h2: iterates a list
 * from an index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class h2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public h2(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
