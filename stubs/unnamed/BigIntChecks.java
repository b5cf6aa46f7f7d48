/* Stand-in for BouncyCastle Nat192.fromBigInteger's failure under the renamed name BigIntChecks: an IllegalArgumentException. */
package unnamed;

public final class BigIntChecks {
    private BigIntChecks() {
    }

    public static void invalidValue() {
        throw new IllegalArgumentException();
    }
}
