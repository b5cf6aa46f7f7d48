/*
 * Stand-in for Compose runtime's MutableVector under a renamed name: a growable array whose
 * elements and size the callers read directly.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(Object[] elements) {
        this.elements = Arrays.copyOf(elements, elements.length, Object[].class);
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }
}
