/* Stand-in for the renamed class Skew that GatedTimeSource names: a time skew; combine gives the skew of a delivery time over the time consumed. */
package unnamed;

public final class Skew {
    public final long value;

    public Skew(long value) {
        this.value = value;
    }

    public static long combine(long requiredDeliveryTimeNs, long consumed) {
        return requiredDeliveryTimeNs - consumed;
    }
}
