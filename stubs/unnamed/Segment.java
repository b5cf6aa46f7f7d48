/* Stand-in for Okio's Segment under that name: a piece of a buffer's bytes. */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
