/*
 * Stand-in for Compose runtime's SourceInformationGroupIterator under the renamed name
 * SourceIterator: walks a group's children in a slot table; the stand-in runtime keeps no slot
 * table, so there are none.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SourceIterator implements Iterator {
    public SourceIterator(GroupSource source, int position, GroupOffset offset, GroupBounds bounds) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
