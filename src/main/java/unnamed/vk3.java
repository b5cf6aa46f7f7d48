/*
 * A growable object-array list with an explicit size. clear and the removal methods keep the slots
 * past size null, and every insertion grows the backing array first when capacity is short.
 * Inserts shift the tail right with System.arraycopy before writing, and removals shift it left
 * and null the freed slots. Equality checks go through equalsNullable. asList hands out one cached
 * ListWrapper view over this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class vk3 implements RandomAccess {
    public Object[] elements;
    public ListWrapper listWrapper;
    public int size;

    /**
     * The given array is used directly as storage, and size starts at 0, so any contents it
     * already holds are treated as absent.
     */
    public vk3(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * Only the first size slots are nulled, which is enough as long as the slots past size are
     * already null.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int limit = this.size;
        int i = 0;
        while (i < limit) {
            objArr[i] = null;
            i++;

        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        // An empty list returns false without reading the array.
        int lastIndex = this.size - 1;
        if (lastIndex >= 0) {
            int i = 0;
            while (!PassComposeKt.equalsNullable(this.elements[i], element)) {
                if (i == lastIndex) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] objArr = this.elements;
        int limit = this.size;
        for (int i = 0; i < limit; i++) {
            if (PassComposeKt.equalsNullable(element, objArr[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int position = indexOf(element);
        if (position >= 0) {
            removeAt(position);
            return true;
        }
        return false;
    }

    /**
     * Bounds are checked only by the array itself, so index must be below size. For example,
     * removing index 1 of [a, b, c] copies c into slot 1 and nulls slot 2.
     */
    public final Object removeAt(int index) {
        Object[] objArr = this.elements;
        Object removed = objArr[index];
        int lastIndex = this.size - 1;
        if (index != lastIndex) {
            System.arraycopy(objArr, index + 1, objArr, index, lastIndex - index);
        }
        this.elements[this.size - 1] = null;
        this.size--;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range changes nothing. For example, with size 5 and the range [1,
        // 3), elements 3 and 4 move to slots 1 and 2, newSize becomes 3, and slots 3 and 4 are
        // nulled.
        if (toIndex > fromIndex) {
            int tailLength = toIndex;
            if (tailLength < this.size) {
                System.arraycopy(this.elements, tailLength, this.elements, fromIndex, this.size - tailLength);
            }
            int newSize = this.size - (toIndex - fromIndex);
            int oldSize = this.size - 1;
            if (newSize <= oldSize) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i != oldSize) {
                        i++;
    
                    } else {
                        break;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * index must lie between 0 and size; an index equal to size appends.
     */
    public final void insert(int index, Object element) {
        int requiredCapacity = this.size + 1;
        if (this.elements.length < requiredCapacity) {
            grow(requiredCapacity);

        }
        Object[] objArr = this.elements;
        int length = this.size;
        if (index != length) {
            System.arraycopy(objArr, index, objArr, index + 1, length - index);

        }
        objArr[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int requiredCapacity = this.size + 1;
        if (this.elements.length < requiredCapacity) {
            grow(requiredCapacity);

        }
        Object[] objArr = this.elements;
        int length = this.size;
        objArr[length] = element;
        this.size = length + 1;
    }

    /**
     * The source's backing array is copied in one block, so the whole source lands in order
     * starting at index.
     */
    public final void insertAll(int index, vk3 elements) {
        int elementCount = elements.size;
        if (elementCount == 0) {
            return;
        }
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            grow(requiredCapacity);
        }
        Object[] objArr = this.elements;
        int length = this.size;
        if (index != length) {
            System.arraycopy(objArr, index, objArr, index + elementCount, length - index);
        }
        Object[] objArr2 = elements.elements;
        System.arraycopy(objArr2, 0, objArr, index, elementCount);
        this.size += elementCount;
    }

    public final void insertList(int index, List elements) {
        if (elements.isEmpty()) {
            return;

        }
        int elementCount = elements.size();
        // Capacity is reserved once for the whole list before the tail is shifted.
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            grow(requiredCapacity);
        }
        Object[] objArr = this.elements;
        int length = this.size;
        if (index != length) {
            System.arraycopy(objArr, index, objArr, index + elementCount, length - index);

        }
        int initialCount = elements.size();
        for (int i = 0; i < initialCount; i++) {
            objArr[i + index] = elements.get(i);

        }
        this.size += elementCount;
    }

    public final boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int elementCount = elements.size();
        int requiredCapacity = this.size + elementCount;
        if (this.elements.length < requiredCapacity) {
            grow(requiredCapacity);
        }
        Object[] objArr = this.elements;
        int initialLength = this.size;
        if (index != initialLength) {
            System.arraycopy(objArr, index, objArr, index + elementCount, initialLength - index);
        }
        Iterator it = elements.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // i stays non-negative unless the counter overflows, and in that case
            // throwIndexOverflow is called.
            if (i >= 0) {
                objArr[i + index] = next;
                i++;

            } else {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
        }
        // size grows by the count taken from size() before iteration began.
        this.size += elementCount;
        return true;
    }

    public final List asList() {
        // The wrapper is created on first use, and the same object is returned on every later
        // call.
        ListWrapper wrapper = this.listWrapper;
        if (wrapper == null) {
            ListWrapper created = new ListWrapper(this, 1);
            this.listWrapper = created;
            return created;
        }
        return wrapper;
    }

    public final void grow(int minCapacity) {
        Object[] objArr = this.elements;
        int oldLength = objArr.length;
        // Capacity at least doubles. For example, length 4 needing 5 becomes 8, while length 0
        // needing 3 becomes 3 because doubling gives 0.
        int newSize = Math.max(minCapacity, oldLength * 2);
        Object[] newArray = new Object[newSize];
        System.arraycopy(objArr, 0, newArray, 0, oldLength);
        this.elements = newArray;
    }
}
