/*
 * Stand-in for androidx.collection's MutableScatterSet under the name SetStorage: the elements in
 * slots with the control-byte metadata of FloatProvider (a byte below 128 marks a full slot), so
 * that the files' direct scans of elements and metadata visit every element once.
 */
package unnamed;

public class SetStorage {
    final FloatProvider map;
    public Object[] elements;
    public long[] metadata;

    public SetStorage() {
        map = new FloatProvider();
        sync();
    }

    final void sync() {
        elements = map.keys;
        metadata = map.metadata;
    }

    public final int size() {
        return map.size;
    }

    public final boolean isEmpty() {
        return map.size == 0;
    }

    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    public final boolean add(Object element) {
        boolean added = !map.containsKey(element);
        map.put(element, element);
        sync();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = map.containsKey(element);
        map.remove(element);
        return removed;
    }

    public final void clear() {
        map.clear();
        sync();
    }

    /** add under the name DefaultSpec calls. */
    public final boolean store(Object element) {
        return add(element);
    }

    /** metadata and elements, as ContentBody's runAndWatch reads them (a, b). */
    public long[] getA() {
        return metadata;
    }

    public Object[] getB() {
        return elements;
    }
}
