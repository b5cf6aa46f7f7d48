/* Stand-in for kotlin's UIntArray under the renamed name pc6: c the storage. */
package unnamed;

public final class pc6 {
    public final int[] c;

    public pc6(int[] c) {
        this.c = c;
    }
}
