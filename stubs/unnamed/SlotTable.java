/*
 * Stand-in for androidx.collection's MutableObjectIntMap under the renamed name SlotTable: the
 * open-addressed keys, values and control bytes (metadata) that callers walk, and its size.
 */
package unnamed;

public final class SlotTable {
    public final Object[] keys;
    public final int[] values;
    public final long[] controls;
    public final int size;

    public SlotTable(Object[] keys, int[] values, long[] controls, int size) {
        this.keys = keys;
        this.values = values;
        this.controls = controls;
        this.size = size;
    }
}
