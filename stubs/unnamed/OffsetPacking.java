/* Stand-in for Compose UI's Offset.Unspecified under the renamed name OffsetPacking: both halves NaN. */
package unnamed;

public final class OffsetPacking {
    public static final long unspecified = 0x7fc000007fc00000L;

    private OffsetPacking() {
    }
}
