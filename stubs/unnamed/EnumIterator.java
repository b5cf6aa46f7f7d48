/*
 * Stand-in for the renamed iterator of Kotlin's EnumEntries: walks a list of enum constants from
 * a start index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    private final List entries;
    private int index;

    public EnumIterator(List entries, int start) {
        this.entries = entries;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }

    /** kotlinx.serialization's elementNames iterator: a descriptor's element names. */
    public EnumIterator(TypeDescriptor descriptor) {
        this(DescriptorUtils.elementNamesOf(descriptor), 0);
    }
}
