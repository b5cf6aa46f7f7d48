/* Stand-in for Compose runtime's MutableVector under the name GrowableArray: a list over an array that grows. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GrowableArray<T> {
    public Object[] content;
    private int size;

    /**
     * Size starts at zero whatever content holds, whereas the constructor of Compose's
     * MutableVector also takes the count of items already in use.
     */
    public GrowableArray(T[] content) {
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        size += n;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
