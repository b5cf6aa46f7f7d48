/* Stand-in for Compose UI's Size.Unspecified under the renamed name SizeConstants: both halves NaN. */
package unnamed;

public final class SizeConstants {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeConstants() {
    }
}
