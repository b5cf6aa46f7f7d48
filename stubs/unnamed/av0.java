/*
 * Stand-in for the lookup table the binary curve copies' createCacheSafeLookupTable returns
 * (BouncyCastle's AbstractECLookupTable, here under the renamed name av0, a pt6): the curve, the
 * number of points and their packed x and y words, with the copy's tag.
 */
package unnamed;

public final class av0 extends pt6 {
    public final ri1 curve;
    public final int size;
    public final long[] table;
    public final int tag;

    public av0(ri1 curve, int size, long[] table, int tag) {
        this.curve = curve;
        this.size = size;
        this.table = table;
        this.tag = tag;
    }
}
