/* Stand-in for BouncyCastle's hex encoding table under the name HexTable: for each byte value, its two lower-case hex digits packed as (high digit << 8) | low digit. */
package unnamed;

public final class HexTable {
    public static final int[] ENCODING = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            ENCODING[i] = (digits.charAt(i >>> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
