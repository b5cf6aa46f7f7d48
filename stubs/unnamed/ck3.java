/* Stand-in for androidx.collection's ObjectList under the renamed name ck3: a the items, b the size. */
package unnamed;

public abstract class ck3 {
    public Object[] a;
    public int b;
}
