/* Stand-in for androidx.collection's MutableIntObjectMap under the renamed name IdMap, as DrawNode reads it: keys, values, get, findIndex (the slot for a key) and remove. */
package unnamed;

public abstract class IdMap {
    public int[] keys;
    public Object[] values;

    public abstract Object get(int key);

    public abstract int findIndex(int key);

    public abstract Object remove(int key);
}
