/* Stand-in for androidx.collection's MutableIntObjectMap under the name IntKeyHashMap: an IntKeyMap that put fills. */
package unnamed;

public final class IntKeyHashMap extends IntKeyMap {
    public final void put(int key, Object value) {
        put((Object) key, value);
        controls = metadata;
    }
}
