/* Stand-in for Compose foundation's LazyLayoutItemProvider under the name KeyedItems: the item count, each item's key, and the index of a key (-1 when unknown). */
package unnamed;

public interface KeyedItems {
    int itemCount();

    Object keyAt(int index);

    int indexOfKey(Object key);
}
