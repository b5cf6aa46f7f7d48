/* Stand-in for Compose's SnapshotStateList iterator under the name ObservableListIterator: hands on to the list's iterator. */
package unnamed;

import java.util.ListIterator;

/**
 * Iterating records no snapshot state read, unlike Compose's SnapshotStateList iterator, whose
 * reads a snapshot observes.
 */
public class ObservableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public ObservableListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object value) { inner.set(value); }
    public void add(Object value) { inner.add(value); }
}
