/* Stand-in for androidx.collection's MutableIntObjectMap under the renamed name oj3: created empty (one group of empty slots). */
package unnamed;

public final class oj3 extends kq2 {
    public oj3() {
        this.a = new long[] {0x80808080808080FFL};
        this.b = new int[0];
        this.c = new Object[0];
    }
}
