/* Stand-in for kotlin's ULong under the renamed name ULongValue: the unsigned long's bits in data. */
package unnamed;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }
}
