/* Stand-in for kotlin's IndexedValue under the renamed name IndexedValue: an index and its value. */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
