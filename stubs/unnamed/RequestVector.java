/* Stand-in for Compose's MutableVector under the name RequestVector: elements and size, removeAt shifting the rest down. */
package unnamed;

public class RequestVector {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
