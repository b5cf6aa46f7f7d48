/* Stand-in for Compose runtime's GroupInfo under the renamed name OffsetEntry: a group's index, node start and node count, which ChunkOffsetTable moves. */
package unnamed;

public final class OffsetEntry {
    public final int index;
    public int start;
    public int size;

    public OffsetEntry(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
