/*
 * Stand-in for the Compose runtime's MutableVector.asMutableList under the name ListWrapper: a
 * java.util.List view of a vk3 (its source); built from a plain list, it is a view of that list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ListWrapper extends AbstractList {
    public final Object source;

    public ListWrapper(vk3 source, int kind) {
        this.source = source;
    }

    public ListWrapper(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (source instanceof List) {
            return ((List) source).get(index);
        }
        vk3 vector = (vk3) source;
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return source instanceof List ? ((List) source).size() : ((vk3) source).size;
    }

    /** The list itself, as ListWrapperSerializer names kotlinx's JsonArray content. */
    public final List values = this;
}
