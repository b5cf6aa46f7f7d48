/* Stand-in for Compose runtime's KeyInfo under the renamed name ChunkDescriptor, as ChunkOffsetTable reads it: its location (offset) and node count (size). */
package unnamed;

public final class ChunkDescriptor {
    public final int offset;
    public final int size;

    public ChunkDescriptor(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
