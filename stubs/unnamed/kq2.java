/* Stand-in for androidx.collection's IntObjectMap under the renamed name kq2: its raw arrays, a the metadata, b the keys, c the values. */
package unnamed;

public abstract class kq2 {
    public long[] a;
    public int[] b;
    public Object[] c;
}
