/* Stand-in for kotlin's asSequence over a collection under the renamed name CollectionSequence: its items in order. */
package unnamed;

import java.util.Iterator;

public final class CollectionSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable<?> items;
    public final int kind;

    public CollectionSequence(Iterable<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
