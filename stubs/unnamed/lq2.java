/* Stand-in for androidx.collection's IntObjectMapKt under the renamed name lq2: a the empty map. */
package unnamed;

public final class lq2 {
    public static final oj3 a = new oj3();
}
