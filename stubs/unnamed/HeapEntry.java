/* Stand-in for kotlinx.coroutines' delayed task (a ThreadSafeHeapNode) under the name HeapEntry: its due time and its slot in the timer heap, -1 outside it. */
package unnamed;

public class HeapEntry {
    public long time;
    public int heapIndex = -1;

    public HeapEntry(long time) {
        this.time = time;
    }
}
